// Stand-in for the outside record library: reads file@db from a text file (format in README.md).
package manit;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

public class Mrecord implements Cloneable {

	private String name;
	private List<String> lines;
	private String[] current;
	private int key;

	public Mrecord(String name) throws Exception {
		this.name = name;
		String[] part = name.split("@");
		lines = Files.readAllLines(Paths.get(System.getProperty("manit.dir", "data"), part[1], part[0]));
	}

	public String name() {
		return name;
	}

	public void start(int key) {
		this.key = key;
	}

	public boolean equal(String value) {
		String[] keyFields = lines.get(1).split("\\|")[key].split("\\+");
		for (String line : lines.subList(2, lines.size())) {
			current = line.split("\\|", -1);
			String keyValue = "";
			for (String field : keyFields) {
				keyValue += get(field);
			}
			if (keyValue.equals(value)) {
				return true;
			}
		}
		return false;
	}

	public Mrecord copy() throws Exception {
		return (Mrecord) clone();
	}

	public String get(String field) {
		return current[Arrays.asList(lines.get(0).split("\\|")).indexOf(field)];
	}

}
