import com.ixvanor.snow.car.parking.frenzy.R;

/** Prints the id of each named resource of one type: java -cp target/classes examples/ResourceId.java TYPE NAME... */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.printf("%s 0x%08x%n", args[i], type.getField(args[i]).getInt(null));
        }
    }
}
