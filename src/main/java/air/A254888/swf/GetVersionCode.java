package air.A254888.swf;

/** 
 * This program prints the current version code.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// Fixed literal with args ignored, so the printed version changes only here.
		System.out.println("4.0.4");
	}
}
