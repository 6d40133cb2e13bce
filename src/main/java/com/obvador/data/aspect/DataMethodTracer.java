package com.obvador.data.aspect;

import com.obvador.aspect.Tracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * Traces entry and exit of every method execution. The cflow exclusion keeps the advice's own
 * calls from being traced, which would otherwise recurse.
 */
@Aspect
public class DataMethodTracer extends Tracer {

    // any method execution outside the control flow of this aspect package
    @Override
    @Before("execution(* *(..)) && !cflow(within(com.obvador.data.aspect.*))")
    public void before(JoinPoint thisJoinPoint) {
        super.before(thisJoinPoint);
    }

    // any method execution outside the control flow of this aspect package
    @Override
    @After("execution(* *(..)) && !cflow(within(com.obvador.data.aspect.*))")
    public void after(JoinPoint thisJoinPoint) {
        super.after(thisJoinPoint);
    }
}
