import c.a.m.NotificationDrawableIds;
import com.lorririx.sheetselection.SheetDrawableIds;
import e.f.a.Drawable;

/** Reads a drawable id by name from each of the six tables, in their order, as a caller does, and prints it. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + c.a.DrawableIds.abc_vector_test);
        System.out.println("notification_bg = " + NotificationDrawableIds.notification_bg);
        System.out.println("ic_search = " + SheetDrawableIds.ic_search);
        System.out.println("mtrl_ic_cancel = " + e.b.a.e.DrawableIds.mtrl_ic_cancel);
        System.out.println("l_icon1 = " + e.d.b.DrawableIds.l_icon1);
        System.out.println("ayp_ic_play_36dp = " + Drawable.ayp_ic_play_36dp);
    }
}
