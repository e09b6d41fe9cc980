/*
 * Prints one drawable id compiled in as a constant, then looks up further ids at run time by the
 * field names given as arguments.
 */
import com.ellano.claim.R$drawable;

/**
 * Prints a drawable id known at compile time, then the id of each drawable name given on the
 * command line, looked up through R$drawable's public field of that name.
 */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.printf("app_resources_home = 0x%08x (compiled in)%n", R$drawable.app_resources_home);
        for (String name : args) {
            // A name with no matching public field throws NoSuchFieldException out of main, so the
            // remaining names are skipped.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
