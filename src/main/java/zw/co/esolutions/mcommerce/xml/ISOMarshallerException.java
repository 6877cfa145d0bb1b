/*
 * Checked exception wrapping another exception as its cause, optionally with a message of its own.
 */
package zw.co.esolutions.mcommerce.xml;

public class ISOMarshallerException extends Exception{

	private static final long serialVersionUID = 1L;
	
	public ISOMarshallerException(Exception exception) {
		
		super(exception);
		
	}
	
	public ISOMarshallerException(String message, Throwable cause) {
		
		super(message, cause);
		
	}
	
}
