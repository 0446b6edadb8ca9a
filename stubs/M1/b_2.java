// androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its R8 name: a = the serial task executor.
package M1;

public final class b_2 {
    public final L1.h_2 a = new L1.h_2();
}
