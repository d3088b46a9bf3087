/*
 * Unit tests check that the main activity reports the "App" component and that the package list
 * holds four packages, with the image loader third.
 */
package com.tordefen;

import static org.junit.Assert.*;

import com.tordefen.generated.BasePackageList;
import expo.modules.imageloader.ImageLoaderPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class AppTest {
  @Test
  public void rendersApp() {
    assertEquals("App", new MainActivity().getMainComponentName());
  }

  @Test
  public void packageList() {
    BasePackageList b = new BasePackageList();
    List<Package> l = b.getPackageList();
    assertEquals(4, l.size());
    assertTrue(l.get(2) instanceof ImageLoaderPackage);
    // Each call must return a new list, and that list must reject additions.
    assertNotSame(l, b.getPackageList());
    assertThrows(UnsupportedOperationException.class, () -> l.add(l.get(0)));
  }
}
