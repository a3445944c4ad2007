/*
 * Rewrites a large set of integer fields on one shared f object in place, using one long
 * straight-line run of AND, OR, XOR and NOT with no branches, loops, shifts or arithmetic. A j is
 * built around one f, and each call to its method reads and overwrites dozens of that object's
 * fields; anyone else holding the same f sees the new values. Because only bitwise operators
 * appear, each bit position is computed independently of its neighbours and no step can overflow.
 * Fields double as scratch slots, so the order of the statements is the algorithm: moving any step
 * changes which value a later step reads.
 */
package com.google.android.gms.b;

/**
 * Implements h by binding one f at construction and rewriting it on every call; j keeps no state
 * of its own beyond that reference, so two j objects built on the same f act on the same fields.
 */
final class j implements h {

    /**
     * The f being updated, fixed for the life of this object. Only the reference is stored, so
     * writes land in the caller's instance, and every statement sees what the statements before
     * it just wrote.
     */
    final f state;

    /**
     * No null check: a j built with null is created without error and then throws
     * NullPointerException at the first field read in the method.
     */
    j(f state) {
        this.state = state;
    }

    // Runs one fixed round of bitwise updates over the shared state; the arguments are not read.
    @Override
    public void ˋᴵ(byte[] array, byte[] array2) {
        // Neither array parameter is dereferenced, so null arrays are accepted.
        // ﹳᵢ and ˉˑ are only read in this method, never assigned, so these first masks depend on
        // incoming values alone. Example with ﹳᵢ = 0b1100 and ˉˑ = 0b1010: ᵎᴵ = 0b1000, ʿˏ =
        // 0b0010, ˋˆ = 0b1110.
        state.ᵎᴵ = state.ﹳᵢ & state.ˉˑ;
        state.ʿˏ = state.ˉˑ & ~state.ﹳᵢ;
        // ˉˑ & ~(ˉˑ & ~ﹳᵢ) reduces to ˉˑ & ﹳᵢ, so ﾞˋ starts out equal to ᵎᴵ (0b1000 in the example
        // above); the two diverge once ﾞˋ is rebuilt from ٴᴵ further down.
        state.ﾞˋ = state.ˉˑ & ~state.ʿˏ;
        state.ˋˆ = state.ﹳᵢ | state.ˉˑ;
        // Chained XOR: each step folds the value just written into the next field, so ᵢˎ sees ᐧﾞ
        // after ˏᴵ is mixed in, and ﾞʻ sees that new ᵢˎ. Reordering these three steps changes all
        // of them.
        state.ᐧﾞ = state.ᐧﾞ ^ state.ˏᴵ;
        state.ᵢˎ = state.ᐧﾞ ^ state.ᵢˎ;
        state.ﾞʻ = state.ᵢˎ ^ state.ﾞʻ;
        // AND-NOT clears from ﾞʻ every bit set in ٴˏ before ᵎⁱ is XORed in; ٴˏ here is still its
        // incoming value, since it is only reassigned much later.
        state.ﾞʻ = state.ﾞʻ & ~state.ٴˏ;
        state.ﾞʻ = state.ᵎⁱ ^ state.ﾞʻ;
        state.ٴˉ = state.ﾞʻ ^ state.ٴˉ;
        state.ˊˈ = state.ᐧﾞ ^ state.ˊˈ;
        state.ˏˑ = state.ˊˈ ^ state.ˏˑ;
        // ᵔˑ is written here, consumed once by the next step to update ˉˊ, and then replaced
        // outright by ˉˊ & ~ﹶˎ. Its incoming contents survive only through ˉˊ, and swapping the
        // next two steps would feed the wrong ᵔˑ into ˉˊ.
        state.ᵔˑ = state.ˏˑ ^ state.ᵔˑ;
        state.ˉˊ = state.ᵔˑ ^ state.ˉˊ;
        state.ᵔˑ = state.ˉˊ & ~state.ﹶˎ;
        state.ʿᵎ = state.ᵔי & ~state.ʿᵎ;
        state.ʿᵎ = state.ˎʿ ^ state.ʿᵎ;
        // ˎʿ is overwritten only after the step above has consumed its incoming value; from here
        // it carries a value derived from ʻʽ, ᵔי, ᵎʻ and ˑˑ.
        state.ˎʿ = state.ʻʽ & ~state.ᵔי;
        state.ˎʿ = state.ᵎʻ ^ state.ˎʿ;
        state.ˎʿ = state.ˑˑ & state.ˎʿ;
        state.ⁱٴ = state.ᵔי & ~state.ⁱٴ;
        state.ⁱٴ = state.ˑˏ ^ state.ⁱٴ;
        state.ᵎʻ = state.ᵔי & state.ᵎʻ;
        state.ᵎʻ = state.ˉⁱ ^ state.ᵎʻ;
        state.ᵎʻ = state.ˑˑ & state.ᵎʻ;
        state.ᵎـ = state.ᵔי & state.ᵎـ;
        state.ᵎـ = state.ˎˋ ^ state.ᵎـ;
        state.ᵎʻ = state.ᵎـ ^ state.ᵎʻ;
        // Order matters: the OR must read ᵎʻ before the AND on the next step replaces it. Example
        // with ˆʽ = 0b0110 and ᵎʻ = 0b0011: ᵎـ becomes 0b0111, then ᵎʻ becomes 0b0010.
        state.ᵎـ = state.ˆʽ | state.ᵎʻ;
        state.ᵎʻ = state.ˆʽ & state.ᵎʻ;
        state.ˉـ = state.ᵔי & ~state.ˉـ;
        state.ˉـ = state.ـ ^ state.ˉـ;
        state.ˎʿ = state.ˉـ ^ state.ˎʿ;
        state.ˉـ = state.ᵔי & ~state.ˑʿ;
        state.ˉـ = state.ʽˋ ^ state.ˉـ;
        state.ˉـ = state.ˑˑ & ~state.ˉـ;
        state.ˉـ = state.ʿᵎ ^ state.ˉـ;
        state.ʿᵎ = state.ˉـ & ~state.ˆʽ;
        state.ʿᵎ = state.ˎʿ ^ state.ʿᵎ;
        state.ـי = state.ʿᵎ ^ state.ـי;
        state.ʿᵎ = state.ـי ^ state.ٴˏ;
        state.ˆᵢ = state.ʿᵎ ^ state.ˆᵢ;
        state.ʿᵎ = state.ـי | state.ٴˏ;
        state.ʽˋ = state.ˏᐧ & ~state.ʿᵎ;
        state.ʽˋ = state.ᐧˋ & ~state.ʽˋ;
        state.ʽˋ = state.ᵔʻ ^ state.ʽˋ;
        state.ـ = state.ـי ^ state.ˏᐧ;
        state.ˎˋ = state.ٴˏ & ~state.ـי;
        state.ˉⁱ = state.ˎˋ & ~state.ᐧˋ;
        state.ˉⁱ = state.ʿﹶ & state.ˉⁱ;
        state.ˎᵎ = state.ˎˋ ^ state.ˎᵎ;
        state.ˑˏ = state.ˏᐧ & state.ˎˋ;
        state.ˏˑ = state.ˏᐧ & ~state.ˎˋ;
        state.ʻˉ = state.ˏˑ ^ state.ʻˉ;
        state.ʻˉ = state.ʿﹶ & ~state.ʻˉ;
        state.ʻˉ = state.ʽˋ ^ state.ʻˉ;
        // Both steps compute ˏᐧ & ˎˋ from the same ˎˋ, so ʽˋ, the new ˎˋ and ˑˏ (set to the same
        // expression a few steps earlier) hold equal values here; ʽˋ departs from them right
        // after, when ـי & ٴˏ is XORed into it.
        state.ʽˋ = state.ˏᐧ & state.ˎˋ;
        state.ˎˋ = state.ˏᐧ & state.ˎˋ;
        state.ˏˑ = state.ـי & state.ٴˏ;
        state.ʽˋ = state.ˏˑ ^ state.ʽˋ;
        state.ʽˋ = state.ʽˋ & ~state.ᐧˋ;
        state.ˊˈ = state.ˏᐧ & state.ˏˑ;
        state.ˊˈ = state.ʿᵎ ^ state.ˊˈ;
        state.ˊˈ = state.ᐧˋ | state.ˊˈ;
        state.ˊˈ = state.ᵔʻ ^ state.ˊˈ;
        state.ˏˑ = state.ˏᐧ & state.ˏˑ;
        state.ˏˑ = state.ـי ^ state.ˏˑ;
        state.ˏˑ = state.ᐧˋ | state.ˏˑ;
        state.ˏˑ = state.ʾᵎ ^ state.ˏˑ;
        state.ˏˑ = state.ʿﹶ & ~state.ˏˑ;
        state.ﹳˊ = state.ـי ^ state.ﹳˊ;
        state.ʾᵎ = state.ﹳˊ & ~state.ᐧˋ;
        state.ʾᵎ = state.ʿﹶ & state.ʾᵎ;
        state.ᵔʻ = state.ﹳˊ & ~state.ᐧˋ;
        state.ʿᵎ = state.ـי & ~state.ٴˏ;
        state.ᐧﾞ = state.ٴˏ | state.ʿᵎ;
        state.ˑˏ = state.ᐧﾞ ^ state.ˑˏ;
        state.ᵔʻ = state.ˑˏ ^ state.ᵔʻ;
        state.ᵔʻ = state.ʿﹶ & state.ᵔʻ;
        state.ᵔʻ = state.ˊˈ ^ state.ᵔʻ;
        state.ˊˈ = state.ᐧﾞ & ~state.ᐧˋ;
        state.ˊˈ = state.ـ ^ state.ˊˈ;
        state.ˏˑ = state.ˊˈ ^ state.ˏˑ;
        state.ᵎי = state.ᐧﾞ ^ state.ᵎי;
        state.ᵎי = state.ʿﹶ & ~state.ᵎי;
        state.ᵎי = state.ˎᵎ ^ state.ᵎי;
        state.ᵎי = state.ᴵʻ & ~state.ᵎי;
        state.ᐧﾞ = state.ˏᐧ & state.ᐧﾞ;
        state.ᐧﾞ = state.ᐧˋ & state.ᐧﾞ;
        state.ᐧﾞ = state.ـ ^ state.ᐧﾞ;
        state.ˉⁱ = state.ᐧﾞ ^ state.ˉⁱ;
        state.ˉⁱ = state.ᴵʻ & state.ˉⁱ;
        state.ˉⁱ = state.ʻˉ ^ state.ˉⁱ;
        // ﹶⁱ absorbs the result by XOR, which flips exactly the bits set in ˉⁱ; for example ﹶⁱ =
        // 0b1010 with ˉⁱ = 0b0011 gives 0b1001. Every later read of ﹶⁱ in this call sees this
        // updated value.
        state.ﹶⁱ = state.ˉⁱ ^ state.ﹶⁱ;
        // These steps split the bits of ٴˉ and the new ﹶⁱ: ˉⁱ and ᐧﾞ both reduce to ٴˉ & ~ﹶⁱ, ـ is
        // their XOR, ˎᵎ their AND, and ˊˈ reduces to ﹶⁱ & ~ٴˉ. Example ٴˉ = 0b1100, ﹶⁱ = 0b1010:
        // ˉⁱ = ᐧﾞ = 0b0100, ʻˉ = 0b1110, ـ = 0b0110, ˎᵎ = 0b1000, ˊˈ = 0b0010.
        state.ˉⁱ = state.ٴˉ & ~state.ﹶⁱ;
        state.ʻˉ = state.ﹶⁱ | state.ٴˉ;
        state.ᐧﾞ = state.ʻˉ & ~state.ﹶⁱ;
        state.ـ = state.ٴˉ ^ state.ﹶⁱ;
        state.ˎᵎ = state.ٴˉ & state.ﹶⁱ;
        state.ˊˈ = state.ﹶⁱ & ~state.ˎᵎ;
        // ˑˏ and ᵎⁱ receive the same value ˉˊ & ~ﹶⁱ here; ﾞʻ takes their union-side counterpart ﹶⁱ
        // | ˉˊ.
        state.ˑˏ = state.ˉˊ & ~state.ﹶⁱ;
        state.ﾞʻ = state.ﹶⁱ | state.ˉˊ;
        state.ᵎⁱ = state.ˉˊ & ~state.ﹶⁱ;
        state.ᵢˎ = state.ˏᐧ & ~state.ʿᵎ;
        state.ʽˋ = state.ᵢˎ ^ state.ʽˋ;
        state.ᐧˆ = state.ʽˋ ^ state.ᐧˆ;
        state.ᐧˆ = state.ᴵʻ & ~state.ᐧˆ;
        state.ᐧˆ = state.ˏˑ ^ state.ᐧˆ;
        state.ᴵˎ = state.ᐧˆ ^ state.ᴵˎ;
        state.ˎˋ = state.ʿᵎ ^ state.ˎˋ;
        state.ˎˋ = state.ᐧˋ & state.ˎˋ;
        state.ˎˋ = state.ﹳˊ ^ state.ˎˋ;
        state.ʾᵎ = state.ˎˋ ^ state.ʾᵎ;
        state.ʾᵎ = state.ᴵʻ & ~state.ʾᵎ;
        state.ʾᵎ = state.ᵔʻ ^ state.ʾᵎ;
        state.ʻˈ = state.ʾᵎ ^ state.ʻˈ;
        // ʾᵎ and ᵔʻ both take ʻˈ & ~יـ, and ˎˋ takes the complementary ʻˈ & יـ, so at this point
        // ʾᵎ | ˎˋ rebuilds ʻˈ exactly.
        state.ʾᵎ = state.ʻˈ & ~state.יـ;
        state.ᵔʻ = state.ʻˈ & ~state.יـ;
        state.ˎˋ = state.ʻˈ & state.יـ;
        state.ﹳˊ = state.ˏᐧ & state.ʿᵎ;
        state.ﹳˊ = state.ʿᵎ ^ state.ﹳˊ;
        state.ﹳˊ = state.ᐧˋ & state.ﹳˊ;
        state.ﹳˊ = state.ʿﹶ & ~state.ﹳˊ;
        state.ﹳˊ = state.ˆᵢ ^ state.ﹳˊ;
        state.ᵎי = state.ﹳˊ ^ state.ᵎי;
        state.ˈʼ = state.ᵎי ^ state.ˈʼ;
        state.ˉـ = state.ˆʽ & ~state.ˉـ;
        state.ˉـ = state.ˎʿ ^ state.ˉـ;
        state.ʿᵢ = state.ˉـ ^ state.ʿᵢ;
        state.ˉـ = state.ⁱˑ & state.ʿᵢ;
        state.ˎʿ = state.ˑʾ & ~state.ʿᵢ;
        state.ᵎי = state.ⁱˑ & state.ˎʿ;
        state.ᵎי = state.ᵎי & ~state.ˊˋ;
        state.ᐧˑ = state.ᐧˑ & ~state.ʿᵢ;
        state.ᐧˑ = state.ʿˎ ^ state.ᐧˑ;
        state.ᵢʽ = state.ᵢʽ & state.ʿᵢ;
        state.ᵢʽ = state.ʿˎ ^ state.ᵢʽ;
        state.ʿˎ = state.ˑʾ ^ state.ʿᵢ;
        state.ˆᵔ = state.ʿˎ ^ state.ˆᵔ;
        state.ﹳˊ = state.ˊˋ & ~state.ˆᵔ;
        // ʿˎ now holds ˑʾ ^ ʿᵢ, and the same product ⁱˑ & ʿˎ is stored into ˆᵢ, ʿᵎ and ᐧˆ; each
        // copy is then driven through a different chain of masks.
        state.ˆᵢ = state.ⁱˑ & state.ʿˎ;
        state.ʿᵎ = state.ⁱˑ & state.ʿˎ;
        state.ᐧˆ = state.ⁱˑ & state.ʿˎ;
        state.ᐧˆ = state.ˎʿ ^ state.ᐧˆ;
        state.ᐧˆ = state.ᐧˆ & state.ˊˋ;
        state.ᐧˆ = state.ⁱʿ ^ state.ᐧˆ;
        state.ᐧˆ = state.ˋᴵ & ~state.ᐧˆ;
        state.ʿˎ = state.ⁱˑ & ~state.ʿˎ;
        state.ʿˎ = state.ˑʾ ^ state.ʿˎ;
        state.ﹳˊ = state.ʿˎ ^ state.ﹳˊ;
        // The two terms share no set bits, so the XOR equals ʿᵢ | ⁱˑ: with ʿᵢ = 0b1100 and ⁱˑ =
        // 0b1010, ⁱˑ & ~ʿᵢ = 0b0010 and the XOR gives 0b1110.
        state.ⁱʿ = state.ⁱˑ & ~state.ʿᵢ;
        state.ⁱʿ = state.ʿᵢ ^ state.ⁱʿ;
        state.ﹳˋ = state.ʿᵢ & ~state.ﹳˋ;
        state.ﹳˋ = state.ˋˏ ^ state.ﹳˋ;
        state.ˉʾ = state.ʿᵢ & ~state.ˉʾ;
        state.ˉʾ = state.ˆﾞ ^ state.ˉʾ;
        state.ˉʾ = state.ˋᴵ & state.ˉʾ;
        state.ˉʾ = state.ᵢʽ ^ state.ˉʾ;
        state.ˎˆ = state.ˉʾ ^ state.ˎˆ;
        state.יﹳ = state.יﹳ & ~state.ʿᵢ;
        state.יﹳ = state.ˆﾞ ^ state.יﹳ;
        state.יﹳ = state.ˋᴵ & state.יﹳ;
        state.יﹳ = state.ᐧˑ ^ state.יﹳ;
        state.ᵎᵎ = state.יﹳ ^ state.ᵎᵎ;
        state.יﹳ = state.ᵎᵎ | state.ˊˈ;
        state.ᐧˑ = state.ᵎᵎ | state.יـ;
        state.ˆﾞ = state.ʿᵢ | state.ˑʾ;
        state.ʽﹶ = state.ˆﾞ ^ state.ʽﹶ;
        state.ˋﹶ = state.ʽﹶ ^ state.ˋﹶ;
        state.ᵎי = state.ʽﹶ ^ state.ᵎי;
        state.ᵎי = state.ˋᴵ & state.ᵎי;
        state.ʽﹶ = state.ⁱˑ & state.ˆﾞ;
        state.ʽﹶ = state.ˎʿ ^ state.ʽﹶ;
        state.ˉʾ = state.ʽﹶ & state.ˊˋ;
        state.ˆᵢ = state.ˆﾞ ^ state.ˆᵢ;
        state.ˆᵢ = state.ˊˋ & ~state.ˆᵢ;
        state.ˆᵢ = state.ʿˎ ^ state.ˆᵢ;
        state.ˆᵢ = state.ˋᴵ & ~state.ˆᵢ;
        state.ˆᵢ = state.ﹳˊ ^ state.ˆᵢ;
        state.ˆᵢ = state.ˆᵢ & ~state.ʿⁱ;
        // (ʿᵢ | ˑʾ) & ~ʿᵢ reduces to ˑʾ & ~ʿᵢ, exactly the value ˎʿ has held since it was set from
        // ˑʾ & ~ʿᵢ after ʿᵢ was updated. ᵢʽ and ˋˏ then start from the same ⁱˑ & ~ﹳˊ before taking
        // separate paths.
        state.ﹳˊ = state.ˆﾞ & ~state.ʿᵢ;
        state.ᵢʽ = state.ⁱˑ & ~state.ﹳˊ;
        state.ᵢʽ = state.ˊˋ & ~state.ᵢʽ;
        state.ˋˏ = state.ⁱˑ & ~state.ﹳˊ;
        state.ˋˏ = state.ˎʿ ^ state.ˋˏ;
        state.ˋˏ = state.ˋˏ & ~state.ˊˋ;
        state.ˋˏ = state.ʽﹶ ^ state.ˋˏ;
        state.ˋˏ = state.ˋᴵ & ~state.ˋˏ;
        state.ᴵˈ = state.ﹳˊ ^ state.ᴵˈ;
        state.ᴵˈ = state.ˊˋ | state.ᴵˈ;
        state.ᴵˈ = state.ˆᵔ ^ state.ᴵˈ;
        state.ˆᵔ = state.ʿᵢ & ~state.ˑʾ;
        state.ʽﹶ = state.ⁱˑ & state.ˆᵔ;
        state.ˆᵔ = state.ⁱˑ & state.ˆᵔ;
        state.ˆᵔ = state.ﹳˊ ^ state.ˆᵔ;
        state.ˆᵔ = state.ˊˋ & ~state.ˆᵔ;
        state.ˆᵔ = state.ʿˎ ^ state.ˆᵔ;
        state.ˆᵔ = state.ˋᴵ & state.ˆᵔ;
        state.ˆᵔ = state.ᴵˈ ^ state.ˆᵔ;
        state.ˆᵢ = state.ˆᵔ ^ state.ˆᵢ;
        state.ˆʽ = state.ˆᵢ ^ state.ˆʽ;
        state.ﹳˎ = state.ʿᵢ & ~state.ﹳˎ;
        state.ﹳˎ = state.ˎʼ ^ state.ﹳˎ;
        state.ﹳˎ = state.ˋᴵ & ~state.ﹳˎ;
        state.ﹳˎ = state.ﹳˋ ^ state.ﹳˎ;
        state.ﹳˎ = state.ﹳˎ ^ state.ᵔי;
        state.ˋⁱ = state.ˋⁱ & state.ʿᵢ;
        state.ˋⁱ = state.ﾞʿ ^ state.ˋⁱ;
        state.ˋⁱ = state.ˋᴵ & ~state.ˋⁱ;
        // ⁱˑ & ʿᵢ equals ˉـ as set just after ʿᵢ was updated, since neither input has changed
        // since; ﾞʿ's incoming value was last needed on the step just above.
        state.ﾞʿ = state.ⁱˑ & state.ʿᵢ;
        state.ـᐧ = state.ʿᵢ & ~state.ـᐧ;
        state.ـᐧ = state.ⁱᐧ ^ state.ـᐧ;
        state.ˋⁱ = state.ـᐧ ^ state.ˋⁱ;
        // ٴᴵ is updated by XOR, and the block below derives many masks from the new ٴᴵ together
        // with ﹳᵢ, ˉˑ, ʽᵎ and ᵎﹶ. ʽᵎ and ᵎﹶ are read here before they are themselves reassigned
        // further down, so those early reads see their incoming values.
        state.ٴᴵ = state.ˋⁱ ^ state.ٴᴵ;
        state.ˋⁱ = state.ٴᴵ | state.ᵎﹶ;
        state.ˋⁱ = state.ﹳᵢ ^ state.ˋⁱ;
        state.ˋˆ = state.ٴᴵ | state.ˋˆ;
        state.ˋˆ = state.ʽᵎ ^ state.ˋˆ;
        state.ـᐧ = state.ˉˑ & ~state.ٴᴵ;
        state.ـᐧ = state.ᵎᴵ ^ state.ـᐧ;
        state.ⁱᐧ = state.ٴᴵ | state.ʿˏ;
        state.ⁱᐧ = state.ʽᵎ ^ state.ⁱᐧ;
        state.ﹳˋ = state.ʽᵎ & ~state.ٴᴵ;
        state.ﹳˋ = state.ﾞˋ ^ state.ﹳˋ;
        // ﹳᵢ ^ (ٴᴵ | ﹳᵢ) reduces to ٴᴵ & ~ﹳᵢ. Example ٴᴵ = 0b1010, ﹳᵢ = 0b0110: the OR gives
        // 0b1110, and XOR with ﹳᵢ gives 0b1000.
        state.ﾞˋ = state.ٴᴵ | state.ﹳᵢ;
        state.ﾞˋ = state.ﹳᵢ ^ state.ﾞˋ;
        state.ˎʼ = state.ᵎﹶ & ~state.ٴᴵ;
        state.ˆᵢ = state.ʽᵎ ^ state.ٴᴵ;
        state.ˆᵔ = state.ﹳᵢ & ~state.ٴᴵ;
        state.ˆᵔ = state.ᵎᴵ ^ state.ˆᵔ;
        state.ᵎᴵ = state.ʿˏ & ~state.ٴᴵ;
        state.ᴵˈ = state.ˉˑ & ~state.ٴᴵ;
        state.ʿˎ = state.ٴᴵ | state.ʽᵎ;
        // ﹳᵢ ^ (ﹳᵢ & ~ٴᴵ) keeps only the bits of ﹳᵢ that are also set in ٴᴵ, i.e. ﹳᵢ & ٴᴵ; with
        // the numbers above that is 0b0010.
        state.ﹳˊ = state.ﹳᵢ & ~state.ٴᴵ;
        state.ﹳˊ = state.ﹳᵢ ^ state.ﹳˊ;
        state.ᵎﹶ = state.ᵎﹶ & ~state.ٴᴵ;
        state.ᵎﹶ = state.ʽᵎ ^ state.ᵎﹶ;
        state.ʽᵎ = state.ˉˑ & ~state.ٴᴵ;
        state.ʽᵎ = state.ﹳᵢ ^ state.ʽᵎ;
        state.ˎʿ = state.ﹳᵢ & ~state.ٴᴵ;
        state.ˏˑ = state.ٴᴵ | state.ˉˑ;
        state.ʽˋ = state.ˑʾ & state.ʿᵢ;
        state.ᵢˎ = state.ʿᵢ & ~state.ʽˋ;
        state.ʿי = state.ᵢˎ ^ state.ʿי;
        state.ʿי = state.ˊˋ & ~state.ʿי;
        state.ʿי = state.ˉـ ^ state.ʿי;
        state.ʿי = state.ˋᴵ & state.ʿי;
        state.ʽﹶ = state.ᵢˎ ^ state.ʽﹶ;
        state.ᵢʽ = state.ʽﹶ ^ state.ᵢʽ;
        state.ᵢʽ = state.ˋᴵ & ~state.ᵢʽ;
        state.ʽﹶ = state.ʽˋ & state.ˊˋ;
        state.ʽﹶ = state.ʿᵎ ^ state.ʽﹶ;
        state.ʽﹶ = state.ˋᴵ & state.ʽﹶ;
        state.ʽﹶ = state.ˋﹶ ^ state.ʽﹶ;
        state.ʽﹶ = state.ʿⁱ | state.ʽﹶ;
        state.ﾞʿ = state.ʽˋ ^ state.ﾞʿ;
        state.ﾞʿ = state.ˊˋ | state.ﾞʿ;
        state.ˋﹶ = state.ʽˋ ^ state.ⁱˑ;
        state.ﾞʿ = state.ˋﹶ ^ state.ﾞʿ;
        state.ᐧˆ = state.ﾞʿ ^ state.ᐧˆ;
        state.ᐧˆ = state.ʿⁱ | state.ᐧˆ;
        state.ˋﹶ = state.ˋﹶ ^ state.ˊˋ;
        state.ᵎי = state.ˋﹶ ^ state.ᵎי;
        state.ʽﹶ = state.ᵎי ^ state.ʽﹶ;
        state.ʼᐧ = state.ʽﹶ ^ state.ʼᐧ;
        state.ʽﹶ = state.ʽˋ & ~state.ˊˋ;
        state.ʽˋ = state.ⁱˑ & state.ʽˋ;
        state.ʽˋ = state.ˆﾞ ^ state.ʽˋ;
        state.ʽﹶ = state.ʽˋ ^ state.ʽﹶ;
        state.ˋˏ = state.ʽﹶ ^ state.ˋˏ;
        state.ᐧˆ = state.ˋˏ ^ state.ᐧˆ;
        state.ᴵﹳ = state.ᐧˆ ^ state.ᴵﹳ;
        state.ˉʾ = state.ʽˋ ^ state.ˉʾ;
        state.ᵢʽ = state.ˉʾ ^ state.ᵢʽ;
        state.ˉʾ = state.ˊˋ & ~state.ʿᵢ;
        state.ˉʾ = state.ⁱʿ ^ state.ˉʾ;
        state.ʿי = state.ˉʾ ^ state.ʿי;
        state.ʿי = state.ʿי & ~state.ʿⁱ;
        state.ʿי = state.ᵢʽ ^ state.ʿי;
        state.ʿـ = state.ʿי ^ state.ʿـ;
        // ʿי and ˉʾ both get ᴵˎ | ʿـ and ᵢʽ gets the part of ʿـ outside ᴵˎ; the incoming values of
        // all three were consumed into ʿـ just above.
        state.ʿי = state.ᴵˎ | state.ʿـ;
        state.ᵢʽ = state.ʿـ & ~state.ᴵˎ;
        state.ˉʾ = state.ᴵˎ | state.ʿـ;
        state.ʻʽ = state.ᵔי & state.ʻʽ;
        state.ʻʽ = state.ˑʿ ^ state.ʻʽ;
        state.ʻʽ = state.ˑˑ & ~state.ʻʽ;
        state.ʻʽ = state.ⁱٴ ^ state.ʻʽ;
        state.ᵎʻ = state.ʻʽ ^ state.ᵎʻ;
        state.ˉﾞ = state.ᵎʻ ^ state.ˉﾞ;
        state.ᵎʻ = state.ˉﾞ ^ state.ˎﹳ;
        state.ⁱٴ = state.יˈ & state.ᵎʻ;
        state.ˑʿ = state.ᵎʻ | state.ˏˆ;
        // ᵔי was read for the last time when ʻʽ was rebuilt above, so it is recomputed here from
        // יˈ and ᵎʻ; its incoming value influences only the steps before this point.
        state.ᵔי = state.יˈ & ~state.ᵎʻ;
        state.ᵔי = state.ᵎʻ ^ state.ᵔי;
        state.ᵔי = state.ᵔי & ~state.ˏˆ;
        state.ⁱʿ = state.יˈ & state.ᵎʻ;
        state.ⁱʿ = state.ˎﹳ ^ state.ⁱʿ;
        state.ⁱʿ = state.ⁱʿ & state.ٴʿ;
        // ᵎʻ is folded with יˈ only after the steps above have read the unmixed value. יˈ, like
        // ﹳᵢ, ˉˑ and ˏˆ, is only read in this method, never assigned.
        state.ᵎʻ = state.ᵎʻ ^ state.יˈ;
        state.ʽˋ = state.ˎﹳ & ~state.ˉﾞ;
        state.ᐧˆ = state.יˈ & state.ʽˋ;
        state.ᐧˆ = state.ˎﹳ ^ state.ᐧˆ;
        state.ᐧˆ = state.ˏˆ | state.ᐧˆ;
        state.ˋˏ = state.יˈ & state.ʽˋ;
        state.ˋˏ = state.ˋˏ & ~state.ˏˆ;
        state.ⁱٴ = state.ʽˋ ^ state.ⁱٴ;
        state.ⁱٴ = state.ⁱٴ & ~state.ˏˆ;
        state.ʽˋ = state.ˉﾞ & ~state.ˎﹳ;
        state.ʽﹶ = state.יˈ & state.ʽˋ;
        state.ˆﾞ = state.ˏˆ & state.ʽﹶ;
        state.ˆﾞ = state.ʽﹶ ^ state.ˆﾞ;
        state.ˆﾞ = state.ٴʿ & ~state.ˆﾞ;
        state.ˋˏ = state.ʽﹶ ^ state.ˋˏ;
        state.ˋˏ = state.ˋˏ & state.ٴʿ;
        state.ᵎי = state.יˈ & state.ʽˋ;
        state.ʽˋ = state.יˈ & state.ʽˋ;
        state.ˋﹶ = state.יˈ & ~state.ˉﾞ;
        state.ﾞʿ = state.ˉﾞ | state.ˎﹳ;
        state.ʿᵎ = state.יˈ & state.ﾞʿ;
        state.ᐧˆ = state.ʿᵎ ^ state.ᐧˆ;
        state.ʿᵎ = state.יˈ & ~state.ﾞʿ;
        state.ᵢˎ = state.ˏˆ | state.ʿᵎ;
        state.ᵢˎ = state.ᵎʻ ^ state.ᵢˎ;
        state.ˋˏ = state.ᵢˎ ^ state.ˋˏ;
        state.ᵢˎ = state.ﾞʿ & ~state.ˎﹳ;
        state.ᵎי = state.ᵢˎ ^ state.ᵎי;
        state.ⁱٴ = state.ᵎי ^ state.ⁱٴ;
        state.ⁱٴ = state.ٴʿ & ~state.ⁱٴ;
        state.ⁱٴ = state.ᐧˆ ^ state.ⁱٴ;
        state.ˋﹶ = state.ᵢˎ ^ state.ˋﹶ;
        state.ˋﹶ = state.ˏˆ & ~state.ˋﹶ;
        state.ʾٴ = state.ˉﾞ & state.ʾٴ;
        state.ʾٴ = state.ⁱʼ ^ state.ʾٴ;
        state.ˆʿ = state.ʾٴ ^ state.ˆʿ;
        state.ʾٴ = state.ˆʿ & ~state.ˉˊ;
        // ⁱʼ must be taken from ʾٴ before the next step XORs ﹶⁱ into ʾٴ; swapping them would mask
        // the already mixed value.
        state.ⁱʼ = state.ʾٴ & ~state.ﹶⁱ;
        state.ʾٴ = state.ʾٴ ^ state.ﹶⁱ;
        state.ᐧˆ = state.ˉˊ & state.ˆʿ;
        state.ᵎי = state.ˆʿ & ~state.ᐧˆ;
        state.ˑˏ = state.ᵎי ^ state.ˑˏ;
        state.ᵎי = state.ᐧˆ ^ state.ﹶⁱ;
        // ᐧˆ ^ (ᐧˆ & ~ﹶⁱ) leaves ᐧˆ & ﹶⁱ; since ᐧˆ is ˉˊ & ˆʿ here, ˉـ ends up as the bits common
        // to ˉˊ, ˆʿ and ﹶⁱ. The same pattern a few steps down gives ﾞـ = ˆʿ & ﹶⁱ.
        state.ˉـ = state.ᐧˆ & ~state.ﹶⁱ;
        state.ˉـ = state.ᐧˆ ^ state.ˉـ;
        state.ᐧˆ = state.ﹶⁱ | state.ˆʿ;
        state.ᐧˆ = state.ˉˊ ^ state.ᐧˆ;
        state.ﾞـ = state.ˉˊ & ~state.ˆʿ;
        state.ⁱʼ = state.ﾞـ ^ state.ⁱʼ;
        state.ﾞـ = state.ˆʿ & ~state.ﹶⁱ;
        state.ﾞـ = state.ˆʿ ^ state.ﾞـ;
        state.ˊʽ = state.ˉˊ ^ state.ˆʿ;
        state.ⁱʾ = state.ˊʽ & ~state.ﹶⁱ;
        state.ˆˏ = state.ˆʿ | state.ˉˊ;
        state.ﾞʻ = state.ˆˏ ^ state.ﾞʻ;
        state.ʽ = state.ˆˏ & ~state.ﹶⁱ;
        state.ʽ = state.ˆʿ ^ state.ʽ;
        state.ⁱʾ = state.ˆˏ ^ state.ⁱʾ;
        state.ˆˏ = state.ﹶⁱ | state.ˆʿ;
        state.ᐧʻ = state.ﹶⁱ | state.ˆʿ;
        state.ᐧʻ = state.ˊʽ ^ state.ᐧʻ;
        // ˉﾞ ^ (יˈ & ~ˉﾞ) equals ˉﾞ | יˈ because the two terms never overlap; ˊʽ is reused as
        // scratch here after its earlier contents were read for the last time.
        state.ˊʽ = state.יˈ & ~state.ˉﾞ;
        state.ˊʽ = state.ˉﾞ ^ state.ˊʽ;
        state.ˋﹶ = state.ˊʽ ^ state.ˋﹶ;
        state.ᵢי = state.ˏˆ & state.ˊʽ;
        state.ᵢי = state.ˊʽ ^ state.ᵢי;
        state.ˊʽ = state.ˊʽ | state.ˏˆ;
        state.ˊʽ = state.ʿᵎ ^ state.ˊʽ;
        state.ˊʽ = state.ٴʿ & ~state.ˊʽ;
        state.ˊʽ = state.ˋﹶ ^ state.ˊʽ;
        state.ˊʽ = state.ˈʻ & state.ˊʽ;
        state.ˊʽ = state.ⁱٴ ^ state.ˊʽ;
        state.ﾞʽ = state.ˊʽ ^ state.ﾞʽ;
        state.ˉʾ = state.ﾞʽ | state.ˉʾ;
        state.ˊﾞ = state.ˉﾞ & ~state.ˊﾞ;
        state.ˊﾞ = state.ٴﾞ ^ state.ˊﾞ;
        state.ʻˊ = state.ˊﾞ ^ state.ʻˊ;
        state.ˊﾞ = state.ˉˊ & state.ʻˊ;
        state.ٴﾞ = state.ˊﾞ & ~state.ﹶˎ;
        state.ٴﾞ = state.ˊﾞ ^ state.ٴﾞ;
        state.ˊﾞ = state.ʼᐧ & state.ʻˊ;
        // ˊʽ and ⁱٴ both become ﹶˎ | ʻˊ; their previous contents had already been folded into ﾞʽ
        // above.
        state.ˊʽ = state.ﹶˎ | state.ʻˊ;
        state.ⁱٴ = state.ﹶˎ | state.ʻˊ;
        state.ˋﹶ = state.ˉˊ & ~state.ʻˊ;
        state.ˊʽ = state.ˋﹶ ^ state.ˊʽ;
        state.ˋﹶ = state.ˉˊ & state.ʻˊ;
        state.ʿᵎ = state.ʻˊ & ~state.ﹶˎ;
        state.ٴˈ = state.יˈ & ~state.ˉﾞ;
        state.ᵔˋ = state.ˏˆ & ~state.ٴˈ;
        state.ᵔˋ = state.ˉﾞ ^ state.ᵔˋ;
        state.ᵔˋ = state.ٴʿ & state.ᵔˋ;
        state.ᵔˋ = state.ᵢי ^ state.ᵔˋ;
        state.ᵔˋ = state.ˈʻ & ~state.ᵔˋ;
        state.ٴˈ = state.ٴˈ & ~state.ˏˆ;
        state.ٴˈ = state.ʽﹶ ^ state.ٴˈ;
        state.ٴˈ = state.ٴʿ & ~state.ٴˈ;
        state.ٴˈ = state.ᵔי ^ state.ٴˈ;
        state.ٴˈ = state.ˈʻ & state.ٴˈ;
        state.ٴˈ = state.ˋˏ ^ state.ٴˈ;
        // ﹳʻ is updated here, and the run that follows builds a family of masks from ﹳʻ, ʻˊ, ʼᐧ
        // and ˈʼ; many of them are kept in the state until ᐧ is updated further down and they are
        // combined with it.
        state.ﹳʻ = state.ٴˈ ^ state.ﹳʻ;
        state.ٴˈ = state.ˏʽ ^ state.ﹳʻ;
        state.ˋˏ = state.ٴˈ & ~state.ʽᵔ;
        state.ᵔי = state.ʼᐧ & state.ﹳʻ;
        state.ʽﹶ = state.ʻˊ ^ state.ﹳʻ;
        state.ᵢי = state.ʽﹶ ^ state.ʼᐧ;
        state.ـٴ = state.ʼᐧ & ~state.ʽﹶ;
        state.ـٴ = state.ʻˊ ^ state.ـٴ;
        state.ʼﾞ = state.ﹳʻ | state.ˏʽ;
        state.ˑʼ = state.ʽᵔ | state.ﹳʻ;
        state.ٴﹶ = state.ﹳʻ & ~state.ʻˊ;
        state.ᵔי = state.ٴﹶ ^ state.ᵔי;
        state.ᵎʽ = state.ʼᐧ & state.ٴﹶ;
        state.ᵎʽ = state.ﹳʻ ^ state.ᵎʽ;
        state.ˈי = state.ʼᐧ & ~state.ٴﹶ;
        state.ˈי = state.ʻˊ ^ state.ˈי;
        state.ˈי = state.ˈʼ & state.ˈי;
        // ﹳʻ & ~(ﹳʻ & ~ʻˊ) reduces to ﹳʻ & ʻˊ, the same bits ᵢⁱ starts from on the next step
        // before it is masked with ʼᐧ.
        state.ˑᵎ = state.ﹳʻ & ~state.ٴﹶ;
        state.ᵢⁱ = state.ʻˊ & state.ﹳʻ;
        state.ᵢⁱ = state.ʼᐧ & state.ᵢⁱ;
        state.ˑᵢ = state.ʻˊ & ~state.ﹳʻ;
        state.ʿʽ = state.ʼᐧ & ~state.ˑᵢ;
        state.ʿʽ = state.ʽﹶ ^ state.ʿʽ;
        // a and f both start as ʼᐧ & ~ˑᵢ, while d, e, g and ʽﹶ each start as ʼᐧ & ˑᵢ; each copy is
        // then mixed with a different term, so they must stay in separate fields.
        state.a = state.ʼᐧ & ~state.ˑᵢ;
        // ˑᵢ is ʻˊ & ~ﹳʻ, so ﹳʻ | ˑᵢ equals ﹳʻ | ʻˊ, the same value h receives further down; c and
        // the next b then both hold ʼᐧ & (ﹳʻ | ʻˊ).
        state.b = state.ﹳʻ | state.ˑᵢ;
        state.c = state.ʼᐧ & state.b;
        state.b = state.ʼᐧ & state.b;
        state.b = state.ٴﹶ ^ state.b;
        state.b = state.ˈʼ & state.b;
        state.d = state.ʼᐧ & state.ˑᵢ;
        state.d = state.ˈʼ & ~state.d;
        state.e = state.ʼᐧ & state.ˑᵢ;
        state.e = state.ˑᵢ ^ state.e;
        state.e = state.ˈʼ & ~state.e;
        state.f = state.ʼᐧ & ~state.ˑᵢ;
        state.f = state.ˑᵢ ^ state.f;
        state.g = state.ʼᐧ & state.ˑᵢ;
        state.g = state.ʽﹶ ^ state.g;
        state.ʽﹶ = state.ʼᐧ & state.ˑᵢ;
        state.ʽﹶ = state.ˑᵎ ^ state.ʽﹶ;
        // ﹳʻ ^ (ʼᐧ & ﹳʻ) leaves ﹳʻ & ~ʼᐧ; for example ﹳʻ = 0b1100 and ʼᐧ = 0b1010 give 0b1000 and
        // then 0b0100.
        state.ˑᵎ = state.ʼᐧ & state.ﹳʻ;
        state.ˑᵎ = state.ﹳʻ ^ state.ˑᵎ;
        state.ˑᵎ = state.ˈʼ & state.ˑᵎ;
        state.h = state.ʻˊ | state.ﹳʻ;
        state.a = state.h ^ state.a;
        state.h = state.ʼᐧ & ~state.h;
        state.h = state.ﹳʻ ^ state.h;
        state.ᐧᵢ = state.ᐧᵢ & state.ˉﾞ;
        state.ᐧᵢ = state.ᵢʼ ^ state.ᐧᵢ;
        // ˆʾ is updated and drives a long chain with יـ, ᵎᵎ, ʻˈ and ﾞʽ that feeds ᴵʻ, state.ˋᴵ and
        // ˏᴵ. ᴵʻ was already read near the top, so its new value reaches only the steps below and
        // later calls.
        state.ˆʾ = state.ᐧᵢ ^ state.ˆʾ;
        state.ʿˎ = state.ˆʾ | state.ʿˎ;
        state.ʿˎ = state.ᵎﹶ ^ state.ʿˎ;
        state.ᐧᵢ = state.ˆʾ & ~state.יـ;
        // ᐧᵢ ^ (ᐧᵢ & ~ᵎᵎ) reduces to ᐧᵢ & ᵎᵎ, i.e. ˆʾ & ᵎᵎ & ~יـ. Example ˆʾ = 0b1110, יـ =
        // 0b0100, ᵎᵎ = 0b0011: ᐧᵢ = 0b1010 and ᵢʼ = 0b0010.
        state.ᵢʼ = state.ᐧᵢ & ~state.ᵎᵎ;
        state.ᵢʼ = state.ᐧᵢ ^ state.ᵢʼ;
        state.i = state.ᵢʼ | state.ʻˈ;
        state.ᐧᵢ = state.ᵎᵎ | state.ᐧᵢ;
        state.ᐧᵢ = state.ˆʾ ^ state.ᐧᵢ;
        state.ᐧᵢ = state.ʻˈ & ~state.ᐧᵢ;
        state.ˎʿ = state.ˆʾ & ~state.ˎʿ;
        state.ˎʿ = state.ˋⁱ ^ state.ˎʿ;
        state.ˎʿ = state.ʻˈ & state.ˎʿ;
        state.ﾞˋ = state.ˆʾ & ~state.ﾞˋ;
        state.ﾞˋ = state.ᵎﹶ ^ state.ﾞˋ;
        state.ˎʿ = state.ﾞˋ ^ state.ˎʿ;
        state.ˋⁱ = state.ˆʾ & ~state.ﹳᵢ;
        state.ˋⁱ = state.ⁱᐧ ^ state.ˋⁱ;
        state.ˋⁱ = state.ˋⁱ ^ state.ʻˈ;
        state.j = state.ˏˑ & ~state.ˆʾ;
        state.j = state.ˆᵢ ^ state.j;
        state.ˏˑ = state.ˆʾ & state.ˏˑ;
        state.ˏˑ = state.ˎʼ ^ state.ˏˑ;
        state.ـᐧ = state.ـᐧ & state.ˆʾ;
        state.ـᐧ = state.ʿˏ ^ state.ـᐧ;
        state.ـᐧ = state.ʻˈ | state.ـᐧ;
        state.ـᐧ = state.j ^ state.ـᐧ;
        state.ˆᵢ = state.ˆʾ & state.ˆᵢ;
        state.ˆᵢ = state.ᵎᴵ ^ state.ˆᵢ;
        state.ˆᵢ = state.ˆᵢ & ~state.ʻˈ;
        state.ᵎᴵ = state.ˆʾ | state.ʻˈ;
        state.ᵎᴵ = state.ᵢʼ ^ state.ᵎᴵ;
        state.ʽᵎ = state.ʽᵎ & state.ˆʾ;
        state.ʽᵎ = state.ʻˈ | state.ʽᵎ;
        state.ʽᵎ = state.ˏˑ ^ state.ʽᵎ;
        state.ʽᵎ = state.ﾞʽ | state.ʽᵎ;
        state.ʽᵎ = state.ˎʿ ^ state.ʽᵎ;
        state.ᴵʻ = state.ʽᵎ ^ state.ᴵʻ;
        state.ʽᵎ = state.יـ & state.ˆʾ;
        // The same ʽᵎ & ~ᵎᵎ is stored into ˎʿ, ˏˑ, j and then ᵢʼ; each copy is later combined with
        // a different value, so merging them would change the results.
        state.ˎʿ = state.ʽᵎ & ~state.ᵎᵎ;
        state.ˏˑ = state.ʽᵎ & ~state.ᵎᵎ;
        state.j = state.ʽᵎ & ~state.ᵎᵎ;
        state.j = state.j & ~state.ʻˈ;
        state.j = state.ᵢʼ ^ state.j;
        state.ᵢʼ = state.ʽᵎ & ~state.ᵎᵎ;
        // ʿˏ is free for reuse here: its value ˉˑ & ~ﹳᵢ from the top of the method was read for
        // the last time just above.
        state.ʿˏ = state.ˆʾ ^ state.יـ;
        state.ˎʿ = state.ʿˏ ^ state.ˎʿ;
        state.ˎʿ = state.ʻˈ & state.ˎʿ;
        state.k = state.ʿˏ & ~state.ᵎᵎ;
        state.l = state.ʿˏ ^ state.ᵎᵎ;
        state.ᐧᵢ = state.l ^ state.ᐧᵢ;
        state.l = state.ﹳˊ & state.ˆʾ;
        state.l = state.ˎʼ ^ state.l;
        state.ﹳˊ = state.ﹳˊ & state.ˆʾ;
        state.ﹳˊ = state.ˋˆ ^ state.ﹳˊ;
        state.ﹳˊ = state.ﹳˊ | state.ʻˈ;
        state.ﹳˊ = state.l ^ state.ﹳˊ;
        state.ﹳˊ = state.ﹳˊ & ~state.ﾞʽ;
        state.l = state.יـ & ~state.ˆʾ;
        // With l = יـ & ~ˆʾ, יـ & ~l reduces to יـ & ˆʾ, which equals ʽᵎ as it stands now. ˏˑ is
        // then set to ᵎᵎ | ˋˆ twice because the first copy is altered and folded into ˎʿ before
        // the second is needed.
        state.ˋˆ = state.יـ & ~state.l;
        state.ᐧˑ = state.ˋˆ ^ state.ᐧˑ;
        state.ˏˑ = state.ˋˆ ^ state.ˏˑ;
        state.ˎʼ = state.ʻˈ & ~state.ˏˑ;
        state.ʾᵎ = state.ˏˑ ^ state.ʾᵎ;
        state.ˏˑ = state.ᵎᵎ | state.ˋˆ;
        state.ˏˑ = state.ʿˏ ^ state.ˏˑ;
        state.ˎʿ = state.ˏˑ ^ state.ˎʿ;
        state.ˏˑ = state.ᵎᵎ | state.ˋˆ;
        state.ˏˑ = state.יـ ^ state.ˏˑ;
        state.ˏˑ = state.ʻˈ & ~state.ˏˑ;
        state.ˏˑ = state.ᐧˑ ^ state.ˏˑ;
        // Since ˋˆ equals ʽᵎ here, ʽᵎ ^ (ᵎᵎ | ˋˆ) reduces to ᵎᵎ & ~ʽᵎ. Example ʽᵎ = 0b0110, ᵎᵎ =
        // 0b0011: the OR gives 0b0111 and the XOR gives 0b0001.
        state.ˋˆ = state.ᵎᵎ | state.ˋˆ;
        state.ˋˆ = state.ʽᵎ ^ state.ˋˆ;
        state.ˎˋ = state.ˋˆ ^ state.ˎˋ;
        state.ʽᵎ = state.l & ~state.ᵎᵎ;
        state.ʽᵎ = state.יـ ^ state.ʽᵎ;
        state.ᐧˑ = state.ʻˈ | state.ʽᵎ;
        state.ᐧˑ = state.יـ ^ state.ᐧˑ;
        state.ʽᵎ = state.ʻˈ & state.ʽᵎ;
        state.m = state.l ^ state.ᵎᵎ;
        state.ᵔʻ = state.m ^ state.ᵔʻ;
        state.m = state.ᵎᵎ | state.l;
        state.m = state.ʿˏ ^ state.m;
        state.ʿˏ = state.ʻˈ & state.m;
        state.ʿˏ = state.ᴵﹳ | state.ʿˏ;
        state.ʽᵎ = state.m ^ state.ʽᵎ;
        state.ﹳˋ = state.ˆʾ | state.ﹳˋ;
        state.ﹳˋ = state.ⁱᐧ ^ state.ﹳˋ;
        state.ﹳˋ = state.ﹳˋ & ~state.ʻˈ;
        state.ﹳˋ = state.ﾞˋ ^ state.ﹳˋ;
        state.ﹳˊ = state.ﹳˋ ^ state.ﹳˊ;
        // state.ˋᴵ was read as a mask many times above and is only XOR-updated now.
        state.ˋᴵ = state.ﹳˊ ^ state.ˋᴵ;
        state.ﹳˊ = state.ᵎᵎ | state.ˆʾ;
        state.ﹳˊ = state.l ^ state.ﹳˊ;
        state.l = state.ˆʾ | state.יـ;
        state.ᵢʼ = state.l ^ state.ᵢʼ;
        state.ˎʼ = state.ᵢʼ ^ state.ˎʼ;
        state.i = state.l ^ state.i;
        state.k = state.l ^ state.k;
        state.k = state.ʻˈ & ~state.k;
        state.k = state.ˋˆ ^ state.k;
        state.l = state.ʻˈ & ~state.l;
        state.l = state.ﹳˊ ^ state.l;
        state.ᴵˈ = state.ᴵˈ & state.ˆʾ;
        state.ˆᵢ = state.ᴵˈ ^ state.ˆᵢ;
        state.ˆᵢ = state.ﾞʽ | state.ˆᵢ;
        state.ˆᵢ = state.ˋⁱ ^ state.ˆᵢ;
        // ˏᴵ was read in the opening XOR chain and is only updated now, so within one call that
        // early read always sees the incoming value, while a second call on the same f starts from
        // this result.
        state.ˏᴵ = state.ˆᵢ ^ state.ˏᴵ;
        state.ˆᵔ = state.ˆᵔ & ~state.ˆʾ;
        state.ˆᵔ = state.ᵎﹶ ^ state.ˆᵔ;
        state.ˆᵔ = state.ˆᵔ & ~state.ʻˈ;
        state.ˆᵔ = state.ʿˎ ^ state.ˆᵔ;
        state.ˆᵔ = state.ˆᵔ & ~state.ﾞʽ;
        state.ˆᵔ = state.ـᐧ ^ state.ˆᵔ;
        state.ˆᵔ = state.ˆᵔ ^ state.ˈʻ;
        // ـᐧ = ˎﹳ & ˉﾞ, so ˎﹳ & ~ـᐧ reduces to ˎﹳ & ~ˉﾞ before it is complemented against יˈ on
        // the next step.
        state.ـᐧ = state.ˎﹳ & state.ˉﾞ;
        state.ʿˎ = state.ˎﹳ & ~state.ـᐧ;
        state.ʿˎ = state.יˈ & ~state.ʿˎ;
        state.ʿˎ = state.ᵢˎ ^ state.ʿˎ;
        state.ʿˎ = state.ˏˆ & ~state.ʿˎ;
        state.ʿˎ = state.ٴʿ & ~state.ʿˎ;
        state.ʽˋ = state.ـᐧ ^ state.ʽˋ;
        state.ʽˋ = state.ˏˆ | state.ʽˋ;
        state.ʽˋ = state.ˉﾞ ^ state.ʽˋ;
        state.ⁱʿ = state.ʽˋ ^ state.ⁱʿ;
        state.ⁱʿ = state.ˈʻ & ~state.ⁱʿ;
        // ˈʻ's incoming value was read for the last time when ⁱʿ was masked just above; from here
        // ˈʻ is rebuilt from יˈ, ـᐧ, ˏˆ and ᵎʻ.
        state.ˈʻ = state.יˈ & ~state.ـᐧ;
        state.ˈʻ = state.ˏˆ & ~state.ˈʻ;
        state.ˈʻ = state.ᵎʻ ^ state.ˈʻ;
        state.ʿˎ = state.ˈʻ ^ state.ʿˎ;
        state.ᵔˋ = state.ʿˎ ^ state.ᵔˋ;
        state.ﹳٴ = state.ᵔˋ ^ state.ﹳٴ;
        // ᵔˋ becomes ʻˊ & ~ﹳٴ using the ﹳٴ just updated; ʿˎ and ᵎʻ both take ˉˊ & ᵔˋ, while ˈʻ and
        // later ˋⁱ take the complementary ˉˊ & ~ᵔˋ.
        state.ᵔˋ = state.ʻˊ & ~state.ﹳٴ;
        state.ʿˎ = state.ˉˊ & state.ᵔˋ;
        state.ˈʻ = state.ˉˊ & ~state.ᵔˋ;
        state.ˈʻ = state.ˈʻ & ~state.ﹶˎ;
        state.ᵎʻ = state.ˉˊ & state.ᵔˋ;
        state.ᵔˑ = state.ᵎʻ ^ state.ᵔˑ;
        // ʻˊ & ~ᵔˋ reduces to ʻˊ & ﹳٴ, the same value ᵢʼ is set to a little further down.
        state.ʽˋ = state.ʻˊ & ~state.ᵔˋ;
        state.ᵢˎ = state.ˉˊ & ~state.ʽˋ;
        state.ʿᵎ = state.ʽˋ ^ state.ʿᵎ;
        // ʽˋ ^ (ﹶˎ | ʽˋ) leaves ﹶˎ & ~ʽˋ. Example ﹶˎ = 0b1100, ʽˋ = 0b1010: the OR gives 0b1110
        // and the XOR 0b0100.
        state.ᵎﹶ = state.ﹶˎ | state.ʽˋ;
        state.ᵎﹶ = state.ʽˋ ^ state.ᵎﹶ;
        state.ˆᵢ = state.ʽˋ & ~state.ﹶˎ;
        state.ʽˋ = state.ˉˊ & ~state.ʽˋ;
        state.ˋⁱ = state.ˉˊ & ~state.ᵔˋ;
        state.ˋﹶ = state.ᵔˋ ^ state.ˋﹶ;
        state.ᴵˈ = state.ˋﹶ & ~state.ﹶˎ;
        state.ﹳˊ = state.ﹳٴ ^ state.ʻˊ;
        state.ʽˋ = state.ﹳˊ ^ state.ʽˋ;
        state.ˆᵢ = state.ʽˋ ^ state.ˆᵢ;
        state.ʽˋ = state.ˉˊ & ~state.ﹳˊ;
        state.ˋˆ = state.ˉˊ & state.ﹳٴ;
        state.ˋˆ = state.ﹳˊ ^ state.ˋˆ;
        state.ˋˆ = state.ˋˆ ^ state.ﹶˎ;
        state.ᵢʼ = state.ﹳٴ & state.ʻˊ;
        state.ﹳˋ = state.ˉˊ & state.ᵢʼ;
        state.ᵢˎ = state.ᵢʼ ^ state.ᵢˎ;
        state.ᵢˎ = state.ᵢˎ & ~state.ﹶˎ;
        state.ᵢˎ = state.ᵎʻ ^ state.ᵢˎ;
        state.ᵢʼ = state.ˉˊ & state.ᵢʼ;
        state.ᵎʻ = state.ʻˊ | state.ﹳٴ;
        state.ʿˎ = state.ᵎʻ ^ state.ʿˎ;
        state.ﹳˋ = state.ᵎʻ ^ state.ﹳˋ;
        state.ﹳˋ = state.ﹶˎ & ~state.ﹳˋ;
        state.ﹳˋ = state.ˋﹶ ^ state.ﹳˋ;
        state.ˋﹶ = state.ˉˊ & ~state.ᵎʻ;
        state.ﾞˋ = state.ﹳٴ & ~state.ʻˊ;
        state.ⁱᐧ = state.ˉˊ & state.ﾞˋ;
        state.ⁱᐧ = state.ﹳˊ ^ state.ⁱᐧ;
        state.ˈʻ = state.ⁱᐧ ^ state.ˈʻ;
        state.ⁱᐧ = state.ˉˊ & state.ﾞˋ;
        state.ⁱᐧ = state.ᵎʻ ^ state.ⁱᐧ;
        state.ⁱᐧ = state.ﹶˎ & ~state.ⁱᐧ;
        state.ᵎʻ = state.ʻˊ | state.ﾞˋ;
        state.ʽˋ = state.ᵎʻ ^ state.ʽˋ;
        state.ᴵˈ = state.ʽˋ ^ state.ᴵˈ;
        state.ˋﹶ = state.ᵎʻ ^ state.ˋﹶ;
        state.ʽˋ = state.ˋﹶ & ~state.ﹶˎ;
        state.ʽˋ = state.ʿˎ ^ state.ʽˋ;
        state.ⁱᐧ = state.ˋﹶ ^ state.ⁱᐧ;
        state.ˋⁱ = state.ᵎʻ ^ state.ˋⁱ;
        state.ˋⁱ = state.ˋⁱ & ~state.ﹶˎ;
        state.ˋⁱ = state.ᵢʼ ^ state.ˋⁱ;
        state.ﾞˋ = state.ˉˊ & ~state.ﾞˋ;
        state.ﾞˋ = state.ᵔˋ ^ state.ﾞˋ;
        state.ⁱٴ = state.ﾞˋ ^ state.ⁱٴ;
        state.ـᐧ = state.יˈ & ~state.ـᐧ;
        state.ـᐧ = state.ﾞʿ ^ state.ـᐧ;
        state.ˑʿ = state.ـᐧ ^ state.ˑʿ;
        state.ˆﾞ = state.ˑʿ ^ state.ˆﾞ;
        state.ⁱʿ = state.ˆﾞ ^ state.ⁱʿ;
        // ⁱˉ is updated, and the block below builds many combinations of it with ﹶⁱ, ٴˉ, ᵎᵎ, יـ
        // and ˆʽ that feed ﹳ, ٴˏ and ʿⁱ. ʿⁱ was read earlier in this call as a mask, so its new
        // value reaches only later calls.
        state.ⁱˉ = state.ⁱʿ ^ state.ⁱˉ;
        state.ⁱʿ = state.ⁱˉ & state.ˉⁱ;
        state.ⁱʿ = state.ᵎᵎ | state.ⁱʿ;
        state.ˆﾞ = state.ⁱˉ & state.ˉⁱ;
        state.ˆﾞ = state.ˊˈ ^ state.ˆﾞ;
        state.ˑʿ = state.ⁱˉ & ~state.ʻˉ;
        state.ˑʿ = state.ˑʿ & ~state.ᵎᵎ;
        state.ـᐧ = state.ⁱˉ & state.ﹶⁱ;
        state.ـᐧ = state.ٴˉ ^ state.ـᐧ;
        state.ـᐧ = state.ـᐧ & ~state.ᵎᵎ;
        state.ﾞʿ = state.ⁱˉ & ~state.ˎᵎ;
        state.ﾞʿ = state.ﹶⁱ ^ state.ﾞʿ;
        state.ᵔˋ = state.ⁱˉ & state.ـ;
        state.ᵔˋ = state.ᵔˋ & ~state.ᵎᵎ;
        state.ᵔˋ = state.ˆﾞ ^ state.ᵔˋ;
        state.ᵔˋ = state.ᵔˋ | state.יـ;
        state.ˆﾞ = state.ⁱˉ & state.ـ;
        state.ˆﾞ = state.ˊˈ ^ state.ˆﾞ;
        state.ˆﾞ = state.ᵎᵎ & ~state.ˆﾞ;
        state.ˎᵎ = state.ⁱˉ & ~state.ˎᵎ;
        state.ˎᵎ = state.ˉⁱ ^ state.ˎᵎ;
        state.ᵢʼ = state.ⁱˉ & ~state.ـ;
        state.ᐧﾞ = state.ⁱˉ & ~state.ᐧﾞ;
        state.ᐧﾞ = state.ﹶⁱ ^ state.ᐧﾞ;
        state.ᐧﾞ = state.ᵎᵎ | state.ᐧﾞ;
        state.ᐧﾞ = state.ٴˉ ^ state.ᐧﾞ;
        state.ᐧﾞ = state.ᐧﾞ & ~state.יـ;
        state.ᵎʻ = state.ⁱˉ & state.ﹶⁱ;
        state.ᵎʻ = state.ʻˉ ^ state.ᵎʻ;
        // ˋﹶ must read ᵎʻ before the next step overwrites it; together the two steps split ᵎᵎ into
        // the part outside ᵎʻ and the part inside it.
        state.ˋﹶ = state.ᵎᵎ & ~state.ᵎʻ;
        state.ᵎʻ = state.ᵎᵎ & state.ᵎʻ;
        state.ˊˈ = state.ˊˈ ^ state.ⁱˉ;
        state.ᵎʻ = state.ˊˈ ^ state.ᵎʻ;
        state.ʿˎ = state.ˊˈ & ~state.ᵎᵎ;
        state.ﹳˊ = state.ᵎᵎ | state.ˊˈ;
        state.ﹳˊ = state.ﾞʿ ^ state.ﹳˊ;
        state.ﾞʿ = state.ⁱˉ & state.ʻˉ;
        state.m = state.ﾞʿ & ~state.ᵎᵎ;
        state.m = state.ᵢʼ ^ state.m;
        state.m = state.ˆʽ | state.m;
        state.ﾞʿ = state.ﾞʿ & ~state.ᵎᵎ;
        state.ﾞʿ = state.ٴˉ ^ state.ﾞʿ;
        state.ﾞʿ = state.ﾞʿ & ~state.יـ;
        state.ʻˉ = state.ⁱˉ & state.ʻˉ;
        state.ʻˉ = state.ˉⁱ ^ state.ʻˉ;
        state.ˉⁱ = state.ʻˉ & ~state.ᵎᵎ;
        state.ˉⁱ = state.ˊˈ ^ state.ˉⁱ;
        state.ﾞʿ = state.ˉⁱ ^ state.ﾞʿ;
        state.ⁱʿ = state.ʻˉ ^ state.ⁱʿ;
        state.ᵔˋ = state.ⁱʿ ^ state.ᵔˋ;
        state.m = state.ᵔˋ ^ state.m;
        // ﹳ takes the combined result, and the next three steps split ᴵʻ by it: m and ⁱʿ hold the
        // same ᴵʻ & ~ﹳ, and ᵔˋ holds ᴵʻ & ﹳ.
        state.ﹳ = state.m ^ state.ﹳ;
        state.m = state.ᴵʻ & ~state.ﹳ;
        state.ᵔˋ = state.ᴵʻ & state.ﹳ;
        state.ⁱʿ = state.ᴵʻ & ~state.ﹳ;
        state.ˆﾞ = state.ʻˉ ^ state.ˆﾞ;
        state.ˆﾞ = state.יـ | state.ˆﾞ;
        state.ˆﾞ = state.ᵎʻ ^ state.ˆﾞ;
        state.ᵎʻ = state.ⁱˉ & state.ٴˉ;
        state.ᵎʻ = state.ﹶⁱ ^ state.ᵎʻ;
        state.יﹳ = state.ᵎʻ ^ state.יﹳ;
        state.ᐧﾞ = state.יﹳ ^ state.ᐧﾞ;
        state.יﹳ = state.ـ ^ state.ⁱˉ;
        state.ˋﹶ = state.יﹳ ^ state.ˋﹶ;
        state.ˋﹶ = state.ˋﹶ & ~state.יـ;
        state.ˋﹶ = state.ˑʿ ^ state.ˋﹶ;
        state.ˋﹶ = state.ˋﹶ | state.ˆʽ;
        state.ˋﹶ = state.ﾞʿ ^ state.ˋﹶ;
        state.ˋﹶ = state.ˋﹶ ^ state.יˈ;
        state.ـᐧ = state.יﹳ ^ state.ـᐧ;
        state.ـᐧ = state.ـᐧ | state.יـ;
        state.ـᐧ = state.ﹳˊ ^ state.ـᐧ;
        state.ـᐧ = state.ـᐧ & ~state.ˆʽ;
        state.ـᐧ = state.ˆﾞ ^ state.ـᐧ;
        // ٴˏ was read many times near the top and is only updated here; the later steps that
        // combine it with ⁱˑ see this new value.
        state.ٴˏ = state.ـᐧ ^ state.ٴˏ;
        state.ـᐧ = state.ⁱˉ & ~state.ﹶⁱ;
        state.ـᐧ = state.ـ ^ state.ـᐧ;
        state.ʿˎ = state.ـᐧ ^ state.ʿˎ;
        state.ʿˎ = state.ʿˎ | state.יـ;
        state.ʿˎ = state.ˎᵎ ^ state.ʿˎ;
        state.ʿˎ = state.ʿˎ | state.ˆʽ;
        state.ʿˎ = state.ᐧﾞ ^ state.ʿˎ;
        state.ʿⁱ = state.ʿˎ ^ state.ʿⁱ;
        state.ˊـ = state.ˉﾞ & ~state.ˊـ;
        state.ˊـ = state.יⁱ ^ state.ˊـ;
        state.ˊᴵ = state.ˊـ ^ state.ˊᴵ;
        state.ᵎـ = state.ʻʽ ^ state.ᵎـ;
        state.ˉˆ = state.ᵎـ ^ state.ˉˆ;
        // ˉˆ was just updated; ᵎـ is recomputed as ﹶʿ ^ ˉˆ, and ʻʽ and ˊـ both start from ـˏ & ᵎـ
        // before taking different paths.
        state.ᵎـ = state.ﹶʿ ^ state.ˉˆ;
        state.ʻʽ = state.ـˏ & state.ᵎـ;
        state.ʻʽ = state.ˏˆ & state.ʻʽ;
        state.ʻʽ = state.ٴᵎ ^ state.ʻʽ;
        state.ˊـ = state.ـˏ & state.ᵎـ;
        state.יⁱ = state.ᵎـ ^ state.ـˏ;
        state.ˆٴ = state.יⁱ ^ state.ˆٴ;
        state.יⁱ = state.ˏˆ & ~state.יⁱ;
        state.יⁱ = state.ˑˈ ^ state.יⁱ;
        state.יⁱ = state.יⁱ & ~state.ⁱⁱ;
        state.יⁱ = state.ˉˆ ^ state.יⁱ;
        state.יⁱ = state.יⁱ & ~state.יˈ;
        state.ـᴵ = state.ˉˆ ^ state.ـᴵ;
        state.ʿˎ = state.ˏˆ & ~state.ـᴵ;
        state.ʿˎ = state.ٴᵎ ^ state.ʿˎ;
        state.ʿˎ = state.ʿˎ & ~state.ⁱⁱ;
        state.ـᴵ = state.ˏˆ & state.ـᴵ;
        state.ٴᵎ = state.ـˏ & ~state.ˉˆ;
        state.ᐧﾞ = state.ﹶʿ | state.ˉˆ;
        state.ˎᵎ = state.ـˏ & ~state.ᐧﾞ;
        state.ˎᵎ = state.ˉˆ ^ state.ˎᵎ;
        state.ٴᵎ = state.ᐧﾞ ^ state.ٴᵎ;
        state.ٴᵎ = state.ˏˆ & ~state.ٴᵎ;
        state.ᐧﾞ = state.ـˏ & ~state.ᐧﾞ;
        state.ᐧﾞ = state.ᵎـ ^ state.ᐧﾞ;
        state.ᐧﾞ = state.ᐧﾞ & ~state.ˏˆ;
        // ـᐧ = ˉˆ & ~ﹶʿ, so ˉˆ & ~ـᐧ reduces to ˉˆ & ﹶʿ. Example ˉˆ = 0b1100, ﹶʿ = 0b1010: ـᐧ =
        // 0b0100 and ـ = 0b1000.
        state.ـᐧ = state.ˉˆ & ~state.ﹶʿ;
        state.ـ = state.ˉˆ & ~state.ـᐧ;
        state.ˆﾞ = state.ـˏ & ~state.ـᐧ;
        state.ˆﾞ = state.ﹶʿ ^ state.ˆﾞ;
        state.ˆﾞ = state.ˏˆ & ~state.ˆﾞ;
        state.ˆﾞ = state.ˎᵎ ^ state.ˆﾞ;
        state.ˆﾞ = state.ˆﾞ & ~state.ⁱⁱ;
        state.ˎᵎ = state.ـˏ & state.ـᐧ;
        state.ˎᵎ = state.ـᐧ ^ state.ˎᵎ;
        state.ـᴵ = state.ˎᵎ ^ state.ـᴵ;
        state.ـᴵ = state.ⁱⁱ | state.ـᴵ;
        state.ـˎ = state.ـᐧ ^ state.ـˎ;
        state.ٴᵎ = state.ـˎ ^ state.ٴᵎ;
        state.ٴᵎ = state.ٴᵎ & ~state.ⁱⁱ;
        state.ٴᵎ = state.ʻʽ ^ state.ٴᵎ;
        state.ٴᵎ = state.ٴᵎ & ~state.יˈ;
        state.ـᐧ = state.ـˏ & ~state.ـᐧ;
        state.ـᐧ = state.ᵎـ ^ state.ـᐧ;
        state.ᵎـ = state.ˏˆ & ~state.ـᐧ;
        state.ᵎـ = state.ˑˈ ^ state.ᵎـ;
        state.ᵎـ = state.ⁱⁱ & ~state.ᵎـ;
        state.ـᐧ = state.ˏˆ & state.ـᐧ;
        state.ˑˈ = state.ﹶʿ & ~state.ˉˆ;
        state.ʻʽ = state.ˏˆ & state.ˑˈ;
        state.ʻʽ = state.ˑˈ ^ state.ʻʽ;
        state.ʻʽ = state.ʻʽ & ~state.ⁱⁱ;
        // ˑˈ is ﹶʿ & ~ˉˆ, so ˉˆ | ˑˈ equals ˉˆ | ﹶʿ; ـˎ keeps that union for the later steps that
        // build i and ˊـ from it.
        state.ـˎ = state.ˉˆ | state.ˑˈ;
        state.ˎᵎ = state.ـˏ & state.ـˎ;
        state.ˎᵎ = state.ˑˈ ^ state.ˎᵎ;
        state.ˎᵎ = state.ˎᵎ & ~state.ˏˆ;
        state.ˎᵎ = state.ⁱⁱ | state.ˎᵎ;
        state.ˎᵎ = state.ˆٴ ^ state.ˎᵎ;
        state.ٴᵎ = state.ˎᵎ ^ state.ٴᵎ;
        // ʽʼ is updated and then masks or extends several values prepared earlier (ˏˑ, ᐧˑ, ˎʿ, ˎˋ,
        // ʾᵎ, l, ᵎᴵ), which in turn update ˏᐧ, ⁱⁱ, ﾞٴ and ⁱˑ.
        state.ʽʼ = state.ٴᵎ ^ state.ʽʼ;
        state.ˏˑ = state.ˏˑ & ~state.ʽʼ;
        state.ˏˑ = state.ᐧᵢ ^ state.ˏˑ;
        state.ʿˏ = state.ˏˑ ^ state.ʿˏ;
        state.ˏᐧ = state.ʿˏ ^ state.ˏᐧ;
        state.ᐧˑ = state.ʽʼ | state.ᐧˑ;
        state.ᐧˑ = state.ʽᵎ ^ state.ᐧˑ;
        state.ˎʿ = state.ˎʿ & ~state.ʽʼ;
        state.ˎʿ = state.ˎʼ ^ state.ˎʿ;
        state.ˎˋ = state.ʽʼ | state.ˎˋ;
        state.ˎˋ = state.ᵔʻ ^ state.ˎˋ;
        state.ʾᵎ = state.ʾᵎ & ~state.ʽʼ;
        state.ʾᵎ = state.k ^ state.ʾᵎ;
        state.ʾᵎ = state.ᴵﹳ | state.ʾᵎ;
        state.ʾᵎ = state.ᐧˑ ^ state.ʾᵎ;
        state.ⁱⁱ = state.ʾᵎ ^ state.ⁱⁱ;
        state.l = state.ʽʼ | state.l;
        state.l = state.i ^ state.l;
        state.l = state.l & ~state.ᴵﹳ;
        state.l = state.ˎˋ ^ state.l;
        state.ﾞٴ = state.l ^ state.ﾞٴ;
        state.ᵎᴵ = state.ʽʼ | state.ᵎᴵ;
        state.ᵎᴵ = state.j ^ state.ᵎᴵ;
        state.ᵎᴵ = state.ᵎᴵ & ~state.ᴵﹳ;
        state.ᵎᴵ = state.ˎʿ ^ state.ᵎᴵ;
        state.ⁱˑ = state.ᵎᴵ ^ state.ⁱˑ;
        // ᵎᴵ, ˎʿ and j all receive ٴˏ & ⁱˑ from the freshly updated ٴˏ and ⁱˑ; j then becomes ⁱˑ &
        // ~ٴˏ, because ⁱˑ ^ (ٴˏ & ⁱˑ) clears exactly the shared bits.
        state.ᵎᴵ = state.ٴˏ & state.ⁱˑ;
        state.ˎʿ = state.ٴˏ & state.ⁱˑ;
        state.j = state.ٴˏ & state.ⁱˑ;
        state.j = state.ⁱˑ ^ state.j;
        state.l = state.ˏᴵ | state.ⁱˑ;
        state.ˎˋ = state.ⁱˑ ^ state.ٴˏ;
        state.ˎˋ = state.ˎˋ ^ state.ˏᴵ;
        state.i = state.ـˏ & state.ـˎ;
        state.i = state.ﹶʿ ^ state.i;
        state.ᐧﾞ = state.i ^ state.ᐧﾞ;
        state.ـᴵ = state.ᐧﾞ ^ state.ـᴵ;
        state.ـᐧ = state.i ^ state.ـᐧ;
        state.ˆﾞ = state.ـᐧ ^ state.ˆﾞ;
        state.ᵎـ = state.ـᐧ ^ state.ᵎـ;
        state.יⁱ = state.ᵎـ ^ state.יⁱ;
        // ᐧ is updated, and the masks prepared from ﹳʻ, ʻˊ and ʼᐧ are now combined with it to
        // update ᐧˋ, ـˏ, ˑʾ and ﾞᴵ.
        state.ᐧ = state.יⁱ ^ state.ᐧ;
        state.ᵔי = state.ᐧ & state.ᵔי;
        state.ᵔי = state.ٴﹶ ^ state.ᵔי;
        state.ᵔי = state.ˈʼ & ~state.ᵔי;
        state.ᵎʽ = state.ᵎʽ | state.ᐧ;
        state.ᵎʽ = state.f ^ state.ᵎʽ;
        state.ٴﹶ = state.ﹳʻ | state.ᐧ;
        state.ٴﹶ = state.f ^ state.ٴﹶ;
        state.ٴﹶ = state.ˈʼ & ~state.ٴﹶ;
        state.ٴﹶ = state.ᵎʽ ^ state.ٴﹶ;
        state.ٴﹶ = state.ˎˆ & state.ٴﹶ;
        state.ᵎʽ = state.ᐧ & ~state.ʽﹶ;
        state.ᵎʽ = state.c ^ state.ᵎʽ;
        state.ˑᵎ = state.ᵎʽ ^ state.ˑᵎ;
        state.ˑᵎ = state.ˎˆ & state.ˑᵎ;
        state.ᵎʽ = state.ᐧ & ~state.ˊﾞ;
        state.ᵎʽ = state.ᵢי ^ state.ᵎʽ;
        state.ˊﾞ = state.ᐧ & state.ˊﾞ;
        state.ˊﾞ = state.ʼᐧ ^ state.ˊﾞ;
        state.ˊﾞ = state.ˈʼ & state.ˊﾞ;
        state.ˊﾞ = state.ᵎʽ ^ state.ˊﾞ;
        state.ʽﹶ = state.ᐧ & state.ʽﹶ;
        state.ʽﹶ = state.ʿʽ ^ state.ʽﹶ;
        state.d = state.ʽﹶ ^ state.d;
        state.ˑᵎ = state.d ^ state.ˑᵎ;
        state.ᐧˋ = state.ˑᵎ ^ state.ᐧˋ;
        // ˑᵎ becomes ᐧˋ | ﹳ; d and ʽﹶ both take ᴵʻ & ~ˑᵎ, and ʿʽ, ᵎʽ and יⁱ all take ᴵʻ & ~ᐧˋ a
        // few steps later.
        state.ˑᵎ = state.ᐧˋ | state.ﹳ;
        state.d = state.ᴵʻ & ~state.ˑᵎ;
        state.ʽﹶ = state.ᴵʻ & ~state.ˑᵎ;
        state.ʽﹶ = state.ﹳ ^ state.ʽﹶ;
        state.ʿʽ = state.ᴵʻ & ~state.ᐧˋ;
        state.ᵎʽ = state.ᴵʻ & ~state.ᐧˋ;
        state.ᵢי = state.ᐧˋ & ~state.ˏᐧ;
        state.c = state.ᴵʻ & state.ᐧˋ;
        state.יⁱ = state.ᐧˋ & state.ﹳ;
        state.m = state.יⁱ ^ state.m;
        state.יⁱ = state.ᴵʻ & ~state.ᐧˋ;
        state.יⁱ = state.ᐧˋ ^ state.יⁱ;
        state.ᵎـ = state.יⁱ & ~state.ˏᐧ;
        state.ـᐧ = state.ﹳ & ~state.ᐧˋ;
        state.i = state.ᴵʻ & ~state.ـᐧ;
        state.i = state.ˑᵎ ^ state.i;
        state.ˑᵎ = state.ـᐧ ^ state.ᴵʻ;
        // ـᐧ was ﹳ & ~ᐧˋ, so ﹳ & ~ـᐧ reduces to ﹳ & ᐧˋ before those bits are cleared from ᴵʻ.
        // Example ﹳ = 0b1100, ᐧˋ = 0b1010: ـᐧ goes from 0b0100 to 0b1000.
        state.ـᐧ = state.ﹳ & ~state.ـᐧ;
        state.ـᐧ = state.ᴵʻ & ~state.ـᐧ;
        state.ᐧﾞ = state.ᐧˋ ^ state.ﹳ;
        state.ᵔˋ = state.ᐧﾞ ^ state.ᵔˋ;
        state.ـᐧ = state.ᐧﾞ ^ state.ـᐧ;
        state.ᐧﾞ = state.ᴵʻ & ~state.ᐧﾞ;
        state.ᐧﾞ = state.ﹳ ^ state.ᐧﾞ;
        // ʾᵎ = ᐧˋ & ~ﹳ, so k = ﹳ | ʾᵎ equals ﹳ | ᐧˋ.
        state.ʾᵎ = state.ᐧˋ & ~state.ﹳ;
        state.ᐧˑ = state.ᴵʻ & state.ʾᵎ;
        state.ᐧˑ = state.ᐧˋ ^ state.ᐧˑ;
        state.k = state.ﹳ | state.ʾᵎ;
        state.d = state.k ^ state.d;
        state.ʾᵎ = state.ᴵʻ & state.ʾᵎ;
        state.ʾᵎ = state.ﹳ ^ state.ʾᵎ;
        state.ⁱʿ = state.ᐧˋ ^ state.ⁱʿ;
        state.f = state.ᐧ & ~state.f;
        state.e = state.f ^ state.e;
        state.e = state.ˎˆ & ~state.e;
        state.e = state.ˊﾞ ^ state.e;
        state.ـˏ = state.e ^ state.ـˏ;
        state.ᵢⁱ = state.ᐧ & ~state.ᵢⁱ;
        state.ᵢⁱ = state.h ^ state.ᵢⁱ;
        state.b = state.ᵢⁱ ^ state.b;
        state.ˑᵢ = state.ᐧ & ~state.ˑᵢ;
        state.ˑᵢ = state.g ^ state.ˑᵢ;
        state.ᵔי = state.ˑᵢ ^ state.ᵔי;
        state.ٴﹶ = state.ᵔי ^ state.ٴﹶ;
        state.ˑʾ = state.ٴﹶ ^ state.ˑʾ;
        // ٴﹶ is reused as scratch for ˑʾ & ~ˋᴵ; both inputs are values already updated earlier in
        // this same call.
        state.ٴﹶ = state.ˑʾ & ~state.ˋᴵ;
        state.ـٴ = state.ᐧ & state.ـٴ;
        state.ـٴ = state.a ^ state.ـٴ;
        state.ˈי = state.ـٴ ^ state.ˈי;
        state.ˈי = state.ˎˆ & ~state.ˈי;
        state.ˈי = state.b ^ state.ˈי;
        state.ﾞᴵ = state.ˈי ^ state.ﾞᴵ;
        state.ˊـ = state.ـˎ ^ state.ˊـ;
        state.ˊـ = state.ˏˆ & state.ˊـ;
        state.ˊـ = state.ـ ^ state.ˊـ;
        state.ʻʽ = state.ˊـ ^ state.ʻʽ;
        state.ʻʽ = state.יˈ | state.ʻʽ;
        state.ʻʽ = state.ˆﾞ ^ state.ʻʽ;
        state.ٴˋ = state.ʻʽ ^ state.ٴˋ;
        // ٴˋ was just updated; ʻʽ becomes ˏʽ & ~ٴˋ, and ˆﾞ and ˊـ split it against ﹳʻ by XOR and
        // by AND-NOT.
        state.ʻʽ = state.ˏʽ & ~state.ٴˋ;
        state.ˆﾞ = state.ʻʽ ^ state.ﹳʻ;
        state.ˊـ = state.ʻʽ & ~state.ﹳʻ;
        state.ˈי = state.ʿـ ^ state.ٴˋ;
        state.b = state.ᴵˎ | state.ˈי;
        state.ʿי = state.ˈי ^ state.ʿי;
        state.ʿי = state.ﾞʽ & state.ʿי;
        // ˈי ^ (ˈי & ~ᴵˎ) leaves ˈי & ᴵˎ, where ˈי is ʿـ ^ ٴˋ.
        state.ـٴ = state.ˈי & ~state.ᴵˎ;
        state.ـٴ = state.ˈי ^ state.ـٴ;
        state.ˉʾ = state.ـٴ ^ state.ˉʾ;
        state.ˉʾ = state.ʽᵔ & ~state.ˉʾ;
        state.ـٴ = state.ـٴ & state.ﾞʽ;
        state.a = state.ˈי ^ state.ᴵˎ;
        state.ʼﾞ = state.ٴˋ ^ state.ʼﾞ;
        state.ˋˏ = state.ʼﾞ ^ state.ˋˏ;
        state.ʼﾞ = state.ʿـ & state.ٴˋ;
        state.ـٴ = state.ʼﾞ ^ state.ـٴ;
        state.ـٴ = state.ʽᵔ & state.ـٴ;
        state.ᵔי = state.ʼﾞ ^ state.ᴵˎ;
        state.ᵔי = state.ﾞʽ | state.ᵔי;
        state.ᵢʽ = state.ʼﾞ ^ state.ᵢʽ;
        state.ˑᵢ = state.ᵢʽ & ~state.ﾞʽ;
        state.ˑᵢ = state.ˑᵢ & state.ʽᵔ;
        state.ᵢʽ = state.ﾞʽ & ~state.ᵢʽ;
        state.g = state.ٴˋ & ~state.ʼﾞ;
        state.ᵢⁱ = state.ʼﾞ & ~state.ᴵˎ;
        state.ᵢⁱ = state.ʿـ ^ state.ᵢⁱ;
        state.h = state.ﹳʻ | state.ٴˋ;
        state.h = state.ʻʽ ^ state.h;
        state.h = state.ʽᵔ & ~state.h;
        // e = ٴˋ | ˏʽ; f and ʻʽ both take e & ~ﹳʻ (f is changed right after), and k = e & ~ˏʽ
        // reduces to ٴˋ & ~ˏʽ.
        state.e = state.ٴˋ | state.ˏʽ;
        state.ˊﾞ = state.ﹳʻ | state.e;
        state.ˊﾞ = state.ˏʽ ^ state.ˊﾞ;
        state.f = state.e & ~state.ﹳʻ;
        state.f = state.ʻʽ ^ state.f;
        state.ˊـ = state.e ^ state.ˊـ;
        state.ʻʽ = state.e & ~state.ﹳʻ;
        state.k = state.e & ~state.ˏʽ;
        state.ᵔʻ = state.ʽᵔ | state.k;
        state.ˎʼ = state.ﹳʻ | state.k;
        state.ˎʼ = state.ʽᵔ & ~state.ˎʼ;
        state.ʽᵎ = state.ٴˋ & ~state.ﹳʻ;
        state.ˎʼ = state.ʽᵎ ^ state.ˎʼ;
        // ʿˏ gets ٴˋ & ~ˏʽ, which is the value k holds at this point.
        state.ʿˏ = state.ٴˋ & ~state.ˏʽ;
        state.ˏˑ = state.ʿˏ & ~state.ﹳʻ;
        // With ˏˑ = ʿˏ & ~ﹳʻ and ʿˏ equal to k, k ^ ˏˑ reduces to k & ﹳʻ. Example k = 0b1100, ﹳʻ =
        // 0b1010: ˏˑ = 0b0100 and the XOR gives 0b1000. ˏˑ is recomputed as ʿˏ & ~ﹳʻ a few steps
        // down after this value is used.
        state.ˏˑ = state.k ^ state.ˏˑ;
        state.ᐧᵢ = state.ʽᵔ | state.ˏˑ;
        state.ˑʼ = state.ˏˑ ^ state.ˑʼ;
        state.ˑʼ = state.ˑʼ & ~state.ˊᴵ;
        state.ˏˑ = state.ʿˏ & ~state.ﹳʻ;
        state.ٴᵎ = state.ᴵˎ | state.ٴˋ;
        state.ˎᵎ = state.ﹳʻ | state.ٴˋ;
        state.ˆٴ = state.ˎᵎ & ~state.ʽᵔ;
        state.ˆٴ = state.ʽᵎ ^ state.ˆٴ;
        state.ˆٴ = state.ˊᴵ | state.ˆٴ;
        state.ˎᵎ = state.ʽᵔ | state.ˎᵎ;
        state.ˎᵎ = state.ˊـ ^ state.ˎᵎ;
        state.ˎᵎ = state.ˊᴵ | state.ˎᵎ;
        state.ˎᵎ = state.ˋˏ ^ state.ˎᵎ;
        state.ˋˏ = state.ٴˋ & ~state.ʿـ;
        state.b = state.ˋˏ ^ state.b;
        state.b = state.ﾞʽ & ~state.b;
        state.ˊـ = state.ٴˋ & ~state.ᴵˎ;
        state.ˊـ = state.ˋˏ ^ state.ˊـ;
        state.ˊـ = state.ˊـ & state.ﾞʽ;
        state.ˊـ = state.ʼﾞ ^ state.ˊـ;
        state.ـٴ = state.ˊـ ^ state.ـٴ;
        // ˉˑ is read here with the same value it had at the top of the method, since this method
        // never assigns it.
        state.ـٴ = state.ˉˑ & ~state.ـٴ;
        state.ˋˏ = state.ٴˋ & ~state.ﹳʻ;
        state.ˋˏ = state.k ^ state.ˋˏ;
        state.ˋˏ = state.ʽᵔ | state.ˋˏ;
        state.ˋˏ = state.ˊﾞ ^ state.ˋˏ;
        state.ˋˏ = state.ˋˏ & ~state.ˊᴵ;
        state.ˊﾞ = state.ᴵˎ | state.ٴˋ;
        state.k = state.ᴵˎ | state.ٴˋ;
        state.k = state.ˈי ^ state.k;
        state.b = state.k ^ state.b;
        state.b = state.b & ~state.ʽᵔ;
        state.b = state.ˊـ ^ state.b;
        state.b = state.ˉˑ & ~state.b;
        state.ᵔי = state.k ^ state.ᵔי;
        state.ᵔי = state.ᵔי ^ state.ʽᵔ;
        state.k = state.ٴˋ & ~state.ᴵˎ;
        state.ˊـ = state.ʿـ | state.ٴˋ;
        // ٴᵎ still holds ᴵˎ | ٴˋ, so XOR with ˊـ = ʿـ | ٴˋ clears every ٴˋ bit and leaves ʿـ ^ ᴵˎ
        // elsewhere. Example ʿـ = 0b1100, ᴵˎ = 0b1010, ٴˋ = 0b0001: 0b1101 ^ 0b1011 = 0b0110.
        state.ٴᵎ = state.ˊـ ^ state.ٴᵎ;
        state.ٴᵎ = state.ٴᵎ & ~state.ﾞʽ;
        state.ٴᵎ = state.ʼﾞ ^ state.ٴᵎ;
        state.ٴᵎ = state.ʽᵔ & ~state.ٴᵎ;
        // (ʿـ | ٴˋ) & ~ٴˋ reduces to ʿـ & ~ٴˋ. This and the other values written in the last
        // steps, such as ـٴ, b, ᵔי and ٴᵎ, are left in f when the method returns.
        state.ʼﾞ = state.ˊـ & ~state.ٴˋ;
    }
}
