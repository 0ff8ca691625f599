/*
 * Parses the manifest XML from disk and checks that it declares exactly one permission element,
 * whose android:name equals Manifest.permission.C2D_MESSAGE. The file path is relative, so the
 * test depends on the working directory being the module root.
 */
package com.galviria.zak;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void manifestDeclaresTheMirroredPermission() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS with the Android URI would not match the
        // android:name attribute.
        factory.setNamespaceAware(true);
        NodeList permissions = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"))
                .getElementsByTagName("permission");
        // Declaring a second permission element fails the test here.
        assertEquals(1, permissions.getLength());
        assertEquals(Manifest.permission.C2D_MESSAGE,
                ((Element) permissions.item(0)).getAttributeNS(ANDROID, "name"));
    }
}
