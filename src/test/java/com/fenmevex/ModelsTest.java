/*
 * Tests send model objects through Java serialization and check that set fields survive and unset
 * fields keep their defaults. They also check a few shared constants.
 */
package com.fenmevex;

import static com.fenmevex.utils.AppConstant.*;
import static org.junit.Assert.*;

import com.fenmevex.model.*;
import java.io.*;
import org.junit.Test;

public class ModelsTest {
    /**
     * Writes the object to an in-memory byte buffer and reads back a new copy; the cast is
     * unchecked.
     */
    static <T> T back(T o) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        new ObjectOutputStream(b).writeObject(o);
        return (T) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
    }

    @Test
    public void category() throws Exception {
        CategoryModel c = new CategoryModel();
        c.name = "Drama";
        c.mList.add(new Movies());
        c.mList.get(0).name = "Heat";
        c.mList.add(new Movies());
        c = back(c);
        assertEquals("Drama", c.name);
        assertEquals("Heat", c.mList.get(0).name);
        assertNull(c.mList.get(1).id);
        // Concatenation turns a null into "null", so this passes only if both slugs come back as
        // empty strings.
        assertEquals("", c.slug + c.mList.get(1).slug);
    }

    @Test
    public void latest() throws Exception {
        LatestModel l = new LatestModel();
        l.id = "1";
        l.name = "2";
        l.description = "3";
        l.smallThumb = "4";
        l.bigThumb = "5";
        l.KeyCode = "6";
        l = back(l);
        // Each field holds a different digit, so a swapped or lost field changes the joined
        // string.
        assertEquals("123456", l.id + l.name + l.description + l.smallThumb + l.bigThumb + l.KeyCode);
        assertNull(back(new LatestModel()).name);
    }

    @Test
    public void constants() {
        assertEquals("  Category  ", TAB_SECOND);
        assertTrue(MAIN_URL.endsWith("?"));
        assertEquals("POST GET POST_IMAGE", String.join(" ", M_POST, M_GET, M_POST_WITH_IMAGE));
    }
}
