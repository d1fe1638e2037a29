/*
 * Checks under Robolectric that every resource id in the app's R class and the blurview R class
 * resolves back to its own name and loads, and that the blur overlay color is read through its
 * styleable. The first test walks each nested type class by reflection and passes each id to load.
 */
package com.obdedex.kw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfBothRClassesResolvesAndLoads() throws Exception {
    // The assertion expects ids from both classes under the app package name.
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String name = type.getSimpleName();
        if (name.equals("styleable")) {
          continue; // read through obtainStyledAttributes below
        }
        for (Field f : type.getDeclaredFields()) {
          // getInt would throw on the int[] fields of styleable, which is one more reason for the
          // skip above.
          int id = f.getInt(null);
          assertEquals("com.obdedex.kw:" + name + "/" + f.getName(), res.getResourceName(id));
          load(name, id);
        }
      }
    }
  }

  /**
   * Picks the Resources call from the nested class's simple name.
   */
  private void load(String type, int id) throws Exception {
    switch (type) {
      case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
      case "integer" -> res.getInteger(id);
      case "raw" -> res.openRawResource(id).close();
      case "xml" -> res.getXml(id).close();
      case "color" -> res.getColor(id, null);
      case "string" -> assertNotNull(res.getString(id));
      case "style" -> res.newTheme().applyStyle(id, true);
      // Attr ids have no value to load, so the name check is their only check.
      case "attr" -> { }
      // Any new resource type fails here until a case is added.
      default -> fail("no load call for " + type);
    }
  }

  @Test
  public void blurOverlayColorIsReadThroughItsStyleable() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80112233")
        .build();
    TypedArray a = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
    // "#80112233" parses as ARGB to 0x80112233; the default 0 is returned only if the attribute is
    // missing.
    assertEquals(0x80112233, a.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    a.recycle();
  }
}
