import com.alnolor.base.R$drawable;
import com.alnolor.base.R$id;
import com.alnolor.base.R$string;

/**
 * A caller of the library: it reads resource numbers by name, as compile-time constants, and
 * prints each name with its number.
 */
public final class ReadResourceNumbers {

    public static void main(String[] args) {
        print("R$drawable.mbridge_banner_close", R$drawable.mbridge_banner_close);
        print("R$drawable.placeholderDrawable", R$drawable.placeholderDrawable);
        print("R$id.mbridge_iv_close", R$id.mbridge_iv_close);
        print("R$id.idA", R$id.idA);
        print("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
        print("R$string.stringA", R$string.stringA);
    }

    private static void print(String name, int number) {
        System.out.println(name + " = " + number);
    }
}
