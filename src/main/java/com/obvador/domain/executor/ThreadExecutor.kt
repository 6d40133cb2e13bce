/*
 * Marks the Executor type that every use case here takes alongside PostExecutionThread.
 */
package com.obvador.domain.executor

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
