// Does Topaz's part: a login, then a connection to the host named.
import com.aa.jnw.test.*;
import java.util.Properties;

public class Example {
	public static void main(String[] args) throws Exception {
		String user = new PassTicketUserProvider().getUser();
		// args[0] is the host name; running with no argument throws
		// ArrayIndexOutOfBoundsException.
		System.out.println(user + " " + new PassTicketGenerator().generate(user, args[0], new Properties()));
	}
}
