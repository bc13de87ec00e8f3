import d.r.drawable;
import d.r.string;

/**
 * A caller of the library: reads a few ids from each class and prints each name with its value.
 * Run after the build with: java -cp target/classes examples/ShowIds.java
 */
public class ShowIds
{

    public static void main(String[] args)
    {
        // Compile-time constants, copied into this class when it is compiled.
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("string.mr_chooser_title = " + string.mr_chooser_title);
        // Blank finals from the static blocks, read from the classes at run time.
        System.out.println("drawable.mr_group_collapse = " + drawable.mr_group_collapse);
        System.out.println("drawable.mr_group_expand = " + drawable.mr_group_expand);
        System.out.println("string.mr_controller_play = " + string.mr_controller_play);
    }
}
