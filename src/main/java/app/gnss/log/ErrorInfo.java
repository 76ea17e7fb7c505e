/*
 * Immutable event holding an error code, message and detail text; getType returns a fixed type
 * number for this event kind.
 */
package app.gnss.log;

public class ErrorInfo extends RtkEvent {
	
	public final int code;
	public final String message;
	public final String detail;
	
	public ErrorInfo(int code, String message, String detail)
	{
		this.code = code;
		this.message = message;
		this.detail = detail;
	}
	
	public int getCode()
	{
		return code;
	}
	
	public String getMessage()
	{
		return message;
	}
	
	public String getDetail()
	{
		return detail;
	}
	

	@Override
	public int getType() {
		return 10007;
	}
}
