package com.obdanix.autopilot.ui.models.module;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;

/**
 * Plays the host: copies the test solution (src/test/resources/hlsproj) into a folder, and hands
 * out IFile / IFolder proxies over plain files with the methods the parsers call.
 */
public final class HostFiles {

	private HostFiles() {
	}

	/** Copies hlsproj into dir and returns the copy's db folder (hlsproj/solution1/.autopilot/db). */
	public static File copySolutionDb(Path dir) throws Exception {
		Path src = Path.of(HostFiles.class.getResource("/hlsproj").toURI());
		try (Stream<Path> walk = Files.walk(src)) {
			List<Path> paths = walk.collect(Collectors.toList());
			for (Path p : paths) {
				Files.copy(p, dir.resolve("hlsproj").resolve(src.relativize(p).toString()));
			}
		}
		return dir.resolve("hlsproj/solution1/.autopilot/db").toFile();
	}

	/** An IFolder for a directory, else an IFile. */
	public static Object resource(File f) {
		Class<?> type = f.isDirectory() ? IFolder.class : IFile.class;
		return Proxy.newProxyInstance(HostFiles.class.getClassLoader(), new Class<?>[] { type }, (proxy, m, args) -> {
			switch (m.getName()) {
			case "exists":
				return f.exists();
			case "getContents":
				return new FileInputStream(f);
			case "getName":
				return f.getName();
			case "getParent":
				return resource(f.getParentFile());
			case "getLocation":
				return org.eclipse.core.runtime.Path.fromOSString(f.getAbsolutePath());
			case "getFile":
				return resource(new File(f, args[0].toString()));
			default:
				throw new UnsupportedOperationException(m.getName());
			}
		});
	}
}
