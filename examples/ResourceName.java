// Example: names a resource id from the e.e.b.c library through one switch on its constants.
// Run after the build: java -cp target/classes examples/ResourceName.java <id>

import e.e.b.c.Animators;
import e.e.b.c.SupportDrawables;

public class ResourceName {
    public static void main(String[] args) {
        // With no argument it prints usage and returns before args[0] is read.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/ResourceName.java <id>");
            return;
        }
        // A non-decimal argument makes Integer.parseInt throw NumberFormatException, which
        // propagates out of main.
        int id = Integer.parseInt(args[0]);
        // The case labels must be compile-time constant ints, so the switch will not compile if
        // two of the named fields share a value; arrow cases never fall through.
        switch (id) {
            case Animators.design_appbar_state_list_animator -> System.out.println("design_appbar_state_list_animator");
            case Animators.mtrl_fab_show_motion_spec -> System.out.println("mtrl_fab_show_motion_spec");
            case Animators.mtrl_fab_transformation_sheet_expand_spec -> System.out.println("mtrl_fab_transformation_sheet_expand_spec");
            case SupportDrawables.abc_ab_share_pack_mtrl_alpha -> System.out.println("abc_ab_share_pack_mtrl_alpha");
            case SupportDrawables.abc_vector_test -> System.out.println("abc_vector_test");
            case SupportDrawables.tooltip_frame_light -> System.out.println("tooltip_frame_light");
            // Any other int lands here, including ids defined in these classes but not named
            // above.
            default -> System.out.println(id + " is not listed in this example's switch");
        }
    }
}
