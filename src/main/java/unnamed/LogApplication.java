/*
 * AspectJ advice that runs before each method execution on android.app.Application or any subclass
 * and writes that method's name to the verbose log.
 */
package unnamed;

import android.util.Log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

// Logs every method executed on an Application subclass
@Aspect
public class LogApplication {
    LogApplication() {}

    /**
     * The + in the pattern widens the match to subclasses; the static part is enough because only
     * the signature is read.
     */
    @Before(argNames = "", value = "execution(* android.app.Application+.*(..))")
    public void logApplicationCall(JoinPoint.StaticPart staticPart) {
        Signature signature = staticPart.getSignature();
        String name = signature.getName();
        // Only the simple name is logged, so overloads print the same line, such as
        // Application.onCreate().
        Log.v("ObvaDor", "Application." + name + "()");
    }
}
