/*
 * Prints ad unit keys from two static key holders, first overwriting two of them from command-line
 * arguments when exactly two are given.
 */
import com.alsatro.touchretouchpro.gateway.AdmobKeys;
import com.alsatro.touchretouchpro.gateway.FbKeys;

public class Example {
    public static void main(String[] args) {
        // Any other argument count keeps the existing values.
        if (args.length == 2) {
            AdmobKeys.AMBANNERONHOME = args[0];
            FbKeys.FbBanner = args[1];
        }
        System.out.println(AdmobKeys.AMBANNERONHOME + " " + AdmobKeys.AMINTERTITIAL);
        System.out.println(FbKeys.FbBanner + " " + FbKeys.startAppKey);
    }
}
