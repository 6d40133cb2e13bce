/*
 * Reports the execution of any method outside the control flow of this package to Tracer, both
 * before and after it runs. A single instance is built when the class loads and is handed out by
 * aspectOf(). Traced classes check ajc$cflowCounter$0 and skip reporting while it is active. Each
 * advice raises the counter around its own work, so methods run by the tracer are not traced
 * again.
 */
package com.obvador.presentation.aspect;

import com.obvador.aspect.Tracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.runtime.internal.CFlowCounter;

@Aspect
public class PresentationMethodTracer extends Tracer {

	// -----------------------------------------------------------
	// Monitor
	// -----------------------------------------------------------

	@Override
	@After(value = "execution(* *(..)) && !cflow(within(com.obvador.presentation.aspect.*))")
	public void after(JoinPoint point) {
		// Raised for the whole call and lowered in finally, so the counter stays balanced even if
		// Tracer.after throws.
		ajc$cflowCounter$0.inc();
		try {
			super.after(point);
		} finally {
			ajc$cflowCounter$0.dec();
		}
	}

	@Override
	@Before(value = "execution(* *(..)) && !cflow(within(com.obvador.presentation.aspect.*))")
	public void before(JoinPoint point) {
		ajc$cflowCounter$0.inc();
		try {
			super.before(point);
		} finally {
			ajc$cflowCounter$0.dec();
		}
	}

	// -----------------------------------------------------------
	// Internal Exception
	// -----------------------------------------------------------
	private static Throwable ajc$initFailureCause;
	public static PresentationMethodTracer ajc$perSingletonInstance = null;
	/**
	 * Traced classes read this through isValid() to tell whether tracer code is currently running.
	 */
	public static CFlowCounter ajc$cflowCounter$0;

	static {
		ajc$preClinit();
		// Kept raised while the singleton is constructed, so the construction itself is not
		// traced.
		ajc$cflowCounter$0.inc();
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			try {
				// A failed construction is stored here and later becomes the cause of the
				// exception thrown by aspectOf().
				PresentationMethodTracer.ajc$initFailureCause = e;
			} catch (Throwable e1) {
				if (e1 instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) e1;
				}
				ajc$cflowCounter$0.dec();
				throw e1;
			}
		}
		ajc$cflowCounter$0.dec();
	}

	public static PresentationMethodTracer aspectOf() {
		if (ajc$perSingletonInstance == null) {
			// Reached only when class initialization failed to build the singleton.
			throw new NoAspectBoundException(
					"com.obvador.presentation.aspect.PresentationMethodTracer",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public PresentationMethodTracer() {
		ajc$cflowCounter$0.inc();
		try {
			ajc$cflowCounter$0.inc();
			ajc$cflowCounter$0.dec();
		} finally {
			ajc$cflowCounter$0.dec();
		}
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new PresentationMethodTracer();
	}

	private static void ajc$preClinit() {
		ajc$cflowCounter$0 = new CFlowCounter();
	}

}
