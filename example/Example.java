/*
 * Builds a category named by the first argument and adds one movie per further argument. It passes
 * the category through in-memory serialization and back, then prints the restored name, the movie
 * count and each movie.
 */
import com.fenmevex.model.*;
import java.io.*;

/** Round-trips a category through serialization. */
public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel c = new CategoryModel();
        c.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies m = new Movies();
            // Ids are argument positions as strings, starting at "1".
            m.id = "" + i;
            m.name = args[i];
            c.mList.add(m);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        new ObjectOutputStream(b).writeObject(c);
        c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
        System.out.println(c.name + ": " + c.mList.size() + " movies");
        for (Movies m : c.mList) {
            System.out.println(m.id + " " + m.name);
        }
    }
}
