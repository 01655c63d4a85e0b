/*
 * Lazily splits a CharSequence into index ranges lying between matches found by a supplied matcher
 * function. iterator() hands out a RangeIterator that reads the sequence's fields through the
 * static accessors and calls the matcher from the current position. It emits the span from the
 * previous match end to just before the new match, and finishes with the rest of the text. The
 * field named maxCount is used as the clamped starting index, and the field named start as the
 * limit on how many ranges are produced when positive. Each iterator keeps its own state, so
 * several can walk one sequence.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class SplitRangesSequence implements ItemSequence<DefaultSpecialEffectsControllerTransitionInfo> {
    private final CharSequence text;
    private final int maxCount;
    private final int start;
    /**
     * Called with the text and the search position; its pair result is read as (match index, match
     * length), and a null result ends the split.
     */
    private final DynamicAnimation<CharSequence, Integer, CursorFilter<Integer, Integer>> matcher;

    public SplitRangesSequence(CharSequence text, int maxCount, int start, DynamicAnimation<? super CharSequence, ? super Integer, CursorFilter<Integer, Integer>> function2) {
        Intrinsics.checkNotNull(text, "");
        Intrinsics.checkNotNull(function2, "");
        this.text = text;
        this.maxCount = maxCount;
        this.start = start;
        this.matcher = (DynamicAnimation<CharSequence, Integer, CursorFilter<Integer, Integer>>) function2;
    }

    /**
     * These static accessors let the inner iterator read the sequence's private fields.
     */
    public static final int getStart(SplitRangesSequence sequence) {
        return sequence.start;
    }

    public static final CharSequence getText(SplitRangesSequence sequence) {
        return sequence.text;
    }

    public static final int getMaxCount(SplitRangesSequence sequence) {
        return sequence.maxCount;
    }

    public static final DynamicAnimation getMatcher(SplitRangesSequence sequence) {
        return sequence.matcher;
    }


    @Override
    public final Iterator<DefaultSpecialEffectsControllerTransitionInfo> iterator() {
        return (Iterator<DefaultSpecialEffectsControllerTransitionInfo>)new RangeIterator(this);
    }

    private final class RangeIterator implements Iterator, SpringForce {
        private DefaultSpecialEffectsControllerTransitionInfo result;
        private int matchCount;
        private SplitRangesSequence outer;
        /**
         * state is -1 when the next range is not yet computed, 1 when result holds it, and 0 once
         * the sequence is exhausted. searchStart is where the pending range begins; nextPos is
         * where the matcher searches next, or -1 after the last range.
         */
        private int state;
        private int searchStart;
        private int nextPos;

        RangeIterator(SplitRangesSequence listener) {
            outer = listener;
            this.state = -1;
            // Both positions begin at maxCount, passed to DialogFragment.clamp with bounds 0 and
            // the text length.
            this.nextPos = this.searchStart = DialogFragment.clamp(SplitRangesSequence.getMaxCount(listener), 0, SplitRangesSequence.getText(listener).length());
        }

        // Computes the next range between matches; once the limit or the end is reached, the rest of the text forms the last range.
        private final void computeNext() {
            if (this.nextPos < 0) {
                this.state = 0;
                this.result = null;
                return;
            }
            // matchCount counts the ranges requested. With a limit of 2, the first call asks the
            // matcher and the second returns the rest of the text, so at most limit ranges come
            // out. A position past the end of the text also forces the final range.
            boolean needEnd = (SplitRangesSequence.getStart(this.outer) > 0 && ++this.matchCount >= SplitRangesSequence.getStart(this.outer)) || this.nextPos > SplitRangesSequence.getText(this.outer).length();
            DefaultSpecialEffectsControllerTransitionInfo tmp;
            if (needEnd) {
                DefaultSpecialEffectsControllerTransitionInfo.Companion companion = DefaultSpecialEffectsControllerTransitionInfo.Companion;
                int rangeStart = this.searchStart;
                CharSequence charSequence = SplitRangesSequence.getText(this.outer);
                Intrinsics.checkNotNull(charSequence, "");
                // The final range runs from searchStart to the last index of the text; setting
                // nextPos to -1 makes the following call report exhaustion.
                tmp = new DefaultSpecialEffectsControllerTransitionInfo(rangeStart,charSequence.length() -1);
                this.nextPos = -1;
            } else {
                CursorFilter<?,?> company = (CursorFilter<?,?>) SplitRangesSequence.getMatcher(this.outer).invoke(SplitRangesSequence.getText(this.outer), this.nextPos);
                if (company == null) {
                    DefaultSpecialEffectsControllerTransitionInfo.Companion companion = DefaultSpecialEffectsControllerTransitionInfo.Companion;
                    int rangeStart = this.searchStart;
                    CharSequence charSequence = SplitRangesSequence.getText(this.outer);
                    Intrinsics.checkNotNull(charSequence, "");
                    tmp = new DefaultSpecialEffectsControllerTransitionInfo(rangeStart,charSequence.length() -1);
                    this.nextPos = -1;
                } else {
                    // Example: from searchStart 0 on "a,b", a match (1, 1) yields range 0..0, and
                    // searchStart and nextPos both become 2; if the matcher then returns null, the
                    // next call yields 2..2.
                    int matchIndex = ((Number)company.first).intValue();
                    int length = ((Number)company.second).intValue();
                    int rangeStart = this.searchStart;
                    DefaultSpecialEffectsControllerTransitionInfo range;
                    if (matchIndex <= Integer.MIN_VALUE) {
                        DefaultSpecialEffectsControllerTransitionInfo.Companion companion = DefaultSpecialEffectsControllerTransitionInfo.Companion;
                        range = DefaultSpecialEffectsControllerTransitionInfo.emptyRange();
                    } else {
                        DefaultSpecialEffectsControllerTransitionInfo.Companion companion = DefaultSpecialEffectsControllerTransitionInfo.Companion;
                        range = new DefaultSpecialEffectsControllerTransitionInfo(rangeStart,matchIndex - 1);
                    }
                    tmp = range;
                    // After an empty match, the search position moves one past searchStart,
                    // otherwise the matcher would find the same empty match forever.
                    this.nextPos = (this.searchStart = matchIndex + length) + ((length == 0) ? 1 : 0);
                }
            }
            this.result = tmp;
            this.state = 1;
        }

        @Override
        public final boolean hasNext() {
            if (this.state == -1) {
                this.computeNext();
            }
            return this.state == 1;
        }

        @Override
        public final Object next() {
            if (this.state == -1) {
                this.computeNext();
            }
            if (this.state == 0) {
                throw new NoSuchElementException();
            }
            DefaultSpecialEffectsControllerTransitionInfo result = this.result;
            Intrinsics.checkNotNullExpressionValue(result, "");
            this.result = null;
            this.state = -1;
            return result;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
