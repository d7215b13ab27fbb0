/*
 * Prints a few resource ids, each beside a text label that describe picks with a switch; main
 * passes describe those ids plus a 0.
 */
import b.a.Drawable;
import b.a.Layout;

/** Reads a few ids by name and uses them as switch case labels. */
public class Example {

    static String describe(int id) {
        switch (id) {
            // Java requires case labels to be compile-time constants, and two equal ids would fail
            // to compile.
            case Drawable.abc_vector_test:
                return "drawable abc_vector_test";
            case Drawable.tooltip_frame_light:
                return "drawable tooltip_frame_light";
            case Layout.custom_dialog:
                return "layout custom_dialog";
            // Any other id, such as the 0 from main when it matches no label, gets "unknown".
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {Drawable.abc_vector_test, Drawable.tooltip_frame_light, Layout.custom_dialog, 0};
        for (int id : ids) {
            System.out.println(id + " " + describe(id));
        }
    }
}
