/*
 * Builds a fixed list of four Expo unimodule packages, covering constants, file system, image
 * loading and permissions, with new instances created on every call.
 */
package com.tordefen.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries.
    return Arrays.<Package>asList(
      new ConstantsPackage(),
      new FileSystemPackage(),
      new ImageLoaderPackage(),
      new PermissionsPackage()
    );
  }
}
