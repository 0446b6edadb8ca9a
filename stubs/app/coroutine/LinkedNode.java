// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode.
package app.coroutine;

import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

public abstract class LinkedNode extends ConcurrentLinkedListNode<LinkedNode> {
    public LinkedNode(LinkedNode prev) {
        super(prev);
    }
}
