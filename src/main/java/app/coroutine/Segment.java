/*
 * Base node of a concurrent linked list of fixed-size segments. One atomic int packs both the
 * count of cleaned slots and the count of pointers that refer to the segment. A segment counts as
 * removed once every slot is cleaned, no pointers remain and it has a next node.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.NotCompleted;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

public abstract class Segment extends ConcurrentLinkedListNode<Segment> implements NotCompleted {
   // Upper 16 bits count pointers, the lower bits count cleaned slots.
   private volatile int cleanedAndPointers;
   public final long id;
   public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers");

   public Segment(long id, Segment prev, int pointers) {
      super(prev);
      this.id = id;
      this.cleanedAndPointers = pointers << 16;
   }

   public abstract void cleanSlot(int slotIndex, CoroutineContext context);

   @Override
   public final boolean isRemoved() {
      // The state equals getSegmentSize only when the pointer bits are zero and all slots are
      // cleaned. For example, size 32 with one pointer still held gives 65568, not 32.
      return UPDATER.get(this) == this.getSegmentSize() && getNext() != null;
   }

   public final boolean releasePointer() {
      // Subtracts one pointer (65536 is 1 << 16) and reports whether the segment became removable.
      return UPDATER.addAndGet(this, -65536) == this.getSegmentSize() && getNext() != null;
   }

   public abstract int getSegmentSize();

   public final void markCleaned() {
      // Removal happens here only if no pointers remain; otherwise releasePointer reports it
      // later.
      if (UPDATER.incrementAndGet(this) == this.getSegmentSize()) {
         remove();
      }
   }

   public final boolean tryIncPointers() {
      int curState;
      do {
         // Retries the compare-and-set until it adds a pointer, giving up only when the segment is
         // already logically removed.
         curState = UPDATER.get(this);
         if (curState == this.getSegmentSize() && this.getNext() != null) {
            return false;
         }
      } while (!UPDATER.compareAndSet(this, curState, curState + 65536));

      return true;
   }
}
