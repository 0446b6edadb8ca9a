/*
 * Maps an alert kind string to its Russian display name.
 */
package labels;

/**
 * Russian names of the alert kinds that AlertComposablesKt.colorForKind colours; any other kind
 * is a drone alert.
 */
public final class Labels {
    public static String displayName(String kind) {
        // String.valueOf turns a null kind into "null", which falls to the default drone label
        // instead of throwing; every unknown kind gets that same label.
        switch (String.valueOf(kind)) {
            case "missile": return "Ракетная опасность";
            case "aviation_missile": return "Авиационные ракеты";
            case "artillery": return "Артиллерийский обстрел";
            case "flamingo": return "Крылатые ракеты «Фламинго»";
            case "pvo": return "Работа ПВО";
            case "pvo_prepare": return "Готовность ПВО";
            default: return "Угроза БПЛА";
        }
    }
}
