/*
 * The interface through which callers run one round of updates; j implements it.
 */
package com.google.android.gms.b;

/**
 * One round of updates, called with two byte arrays that an implementation may ignore.
 */
interface h {

    void ˋᴵ(byte[] array, byte[] array2);
}
