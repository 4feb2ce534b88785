import app.ids.ResourceIds;
import app.ui.attrs.StyleableAttrIds;
import java.util.Arrays;

/** Prints ResourceIds.exampleText, then each StyleableAttrIds field named on the command line. */
public class ShowIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("exampleText = " + ResourceIds.exampleText);
        for (String name : args) {
            int[] values = (int[]) StyleableAttrIds.class.getField(name).get(null);
            System.out.println(name + " = " + Arrays.toString(values));
        }
    }
}
