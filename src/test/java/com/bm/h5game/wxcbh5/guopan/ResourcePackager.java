/*
 * Copies the source resources and manifest into the directory layout the encoder scans. It then
 * adds a public.xml that pins each resource to its R id, and encodes the whole tree into one
 * package.
 */
package com.bm.h5game.wxcbh5.guopan;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/** Build step: writes target/app.ap_, the app's resource package, at the ids that R holds. */
public final class ResourcePackager {

    public static void main(String[] args) throws Exception {
        Path dir = Path.of("target/app"), res = dir.resolve("resources/package_1/res"), src = Path.of("src/main/res");
        Files.createDirectories(res.getParent());
        try (Stream<Path> files = Files.walk(src)) {
            for (Path from : (Iterable<Path>) files::iterator) {
                Path to = res.resolve(src.relativize(from).toString());
                // The walk yields each directory before its contents, and copying a directory only
                // creates it empty. A directory that already exists is skipped, because replacing
                // a non-empty one fails on a second run.
                if (!Files.isDirectory(to)) {
                    Files.copy(from, to, REPLACE_EXISTING);
                }
            }
        }
        Files.copy(Path.of("src/main/AndroidManifest.xml"), dir.resolve("AndroidManifest.xml"), REPLACE_EXISTING);
        StringBuilder xml = new StringBuilder("<resources>\n");
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Ids are written as eight hex digits, so 255 becomes 0x000000ff.
                xml.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", typeName, name, field.getInt(null)));
            }
        }
        Files.writeString(res.resolve("values/public.xml"), xml.append("</resources>\n"));
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(dir.toFile());
        // The package is renamed to R's package so that resource names read under that package,
        // which the tests compare against.
        encoder.getApkModule().getTableBlock().pickOne().setName(R.class.getPackage().getName());
        encoder.getApkModule().writeApk(new File("target/app.ap_"));
    }
}
