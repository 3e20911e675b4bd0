// Stand-in for the outside opener of the record files: opens name@db through the manit stand-in.
package utility.cfile;

import manit.Mrecord;

public class CFile {

	public static Mrecord opens(String name) throws Exception {
		return new Mrecord(name);
	}

}
