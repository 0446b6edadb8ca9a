// ComponentActivity's LifecycleEventObserver that hands the back-invoked dispatcher on (never driven here).
package activity;

public final class BackInvokerObserver {
    public BackInvokerObserver(BackDispatcher dispatcher, b.l_2 activity) {
    }
}
