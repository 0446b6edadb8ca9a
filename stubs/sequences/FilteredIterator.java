// Stands in for FilteringSequence's iterator: it walks the filtered sequence.
package sequences;

import java.util.Iterator;

public class FilteredIterator implements Iterator {
    private final Iterator iterator;

    public FilteredIterator(FilteredSequence sequence) {
        this.iterator = sequence.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
