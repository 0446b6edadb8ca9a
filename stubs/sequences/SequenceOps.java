// Stands in for kotlin.sequences.SequencesKt.filter.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceOps {
    public static FilteredSequence filter(Sequence sequence, Function1 predicate) {
        Sequence filtered = SequencesKt.filter(sequence, predicate);
        return filtered::iterator;
    }
}
