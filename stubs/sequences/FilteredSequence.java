// Stands in for kotlin.sequences.FilteringSequence, as the Sequence SequenceOps.filter returns.
package sequences;

import kotlin.sequences.Sequence;

public interface FilteredSequence extends Sequence {
}
