// Compose stand-in: readable name of AndroidCompositionLocals (LocalContext)
package platform;

public final class Locals {
    public static final H.A_2 localContext = s0.U_2.b;
}
