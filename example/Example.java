import b.h.f.a.drawable;

/** Reads drawable IDs by name, the way other code uses the table. */
public class Example {
    public static void main(String[] args) {
        // Two case labels with equal values would not compile; the test that checks rising values
        // keeps every value distinct.
        int[] picked = {drawable.abc_btn_check_material, drawable.x2};
        for (int id : picked) {
            // Compile-time constants can be case labels; the blank finals cannot.
            switch (id) {
                case drawable.abc_btn_check_material:
                    System.out.println("abc_btn_check_material = " + id);
                    break;
                case drawable.x2:
                    System.out.println("x2 = " + id);
                    break;
            }
        }
        // Blank finals, set when drawable loads, are read at run time.
        System.out.println("jf_logo = " + drawable.jf_logo);
        System.out.println("qh_logo = " + drawable.qh_logo);
        System.out.println("yh_logo = " + drawable.yh_logo);
    }
}
