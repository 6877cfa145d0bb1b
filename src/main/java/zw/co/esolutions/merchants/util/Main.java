/*
 * Empty entry point: constructing Main or running main does nothing.
 */
package zw.co.esolutions.merchants.util;

public class Main {

	public Main() {
	}

	public static void main(String[] args) {
	}

}
