// androidx.work.impl.StartStopToken under an invented name.
package shared;

public final class StartStopToken {
}
