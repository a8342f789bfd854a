/*
 * Loads the app's resources under Robolectric and checks that generated ids resolve to the
 * expected launcher name, drawable, icon and XML file.
 */
package com.lornevex.newlabacademy;

import static org.junit.Assert.*;

import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolveToTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("IoT Light Academy", res.getString(R.string.launcher_name));
        assertEquals("screen", res.getResourceEntryName(R.drawable.screen));
        assertNotNull(res.getDrawable(R.drawable.screen, null));
        assertNotNull(res.getDrawable(R.mipmap.icon, null));
        XmlResourceParser xml = res.getXml(R.xml.provider_paths);
        // The test expects the second of these two next calls to land on the root element, named
        // paths.
        xml.next();
        xml.next();
        assertEquals("paths", xml.getName());
    }
}
