// Stands in for kotlinx.coroutines.NotCompleted.
package coroutines;

import kotlinx.coroutines.NotCompleted;

public interface Unfinished extends NotCompleted {
}
