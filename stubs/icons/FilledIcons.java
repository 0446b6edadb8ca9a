// Compose stand-in for material-icons Icons.Filled (the Map getter and the Settings cache)
package icons;

public final class FilledIcons {
    public static vector.VectorImage settingsIcon;

    public static g0.e_2 mapIcon() { return new g0.e_2("Filled.Map"); }
}
