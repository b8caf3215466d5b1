import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Portuguese text of a key: java -cp target/classes example/PtText.java BASE_NAME KEY [ARG...]
 */
public class PtText {
    public static void main(String[] args) {
        String text = ResourceBundle.getBundle(args[0], new Locale("pt")).getString(args[1]);
        Object[] formatArgs = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(formatArgs.length == 0 ? text : MessageFormat.format(text, formatArgs));
    }
}
