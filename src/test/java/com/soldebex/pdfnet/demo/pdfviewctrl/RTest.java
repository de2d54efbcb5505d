/*
 * Checks resource ID constants against the resources Robolectric loads. Each constant must resolve
 * to an entry with its own name and type. The file_entry layout must inflate with its three views,
 * and the raw sample must begin with the PDF header. The root of the main layout must carry the
 * expected id and scrollbar flags.
 */
package com.soldebex.pdfnet.demo.pdfviewctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void eachConstantNamesItsResource() throws Exception {
        // Each public field of these nested classes is read by reflection. For R.layout.main, the
        // entry name must be "main" and the type name "layout", matching the field and class
        // names.
        Class<?>[] types = {R.drawable.class, R.layout.class, R.menu.class, R.raw.class, R.string.class, R.id.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void fileEntryInflatesWithItsViews() {
        View row = LayoutInflater.from(context).inflate(R.layout.file_entry, null);
        assertTrue(row.findViewById(R.id.file_icon) instanceof ImageView);
        assertTrue(row.findViewById(R.id.file_name) instanceof TextView);
        assertTrue(row.findViewById(R.id.file_size) instanceof TextView);
    }

    @Test
    public void samplePdfOpens() throws Exception {
        byte[] head = new byte[4];
        try (InputStream in = resources.openRawResource(R.raw.sample)) {
            // The read must return 4, so a file shorter than four bytes fails here instead of
            // comparing leftover zero bytes.
            assertEquals(4, in.read(head));
        }
        assertEquals("%PDF", new String(head, "US-ASCII"));
    }

    @Test
    public void viewStyleableReadsMainLayout() throws Exception {
        XmlResourceParser parser = resources.getLayout(R.layout.main);
        // Skips the start-document and any other events up to the first start tag, so the
        // attribute set belongs to the layout's root view.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.View);
        assertEquals(R.id.pdfviewctrl, a.getResourceId(R.styleable.View_android_id, 0));
        // android:scrollbars flags: horizontal 0x100, vertical 0x200
        assertEquals(0x300, a.getInt(R.styleable.View_android_scrollbars, 0));
        // Recycling returns the TypedArray to the framework's pool, so it must not be read after
        // this.
        a.recycle();
    }
}
