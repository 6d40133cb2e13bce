/*
 * Exposes one RxJava Scheduler, which every use case here receives when constructed.
 */
package com.obvador.domain.executor

import io.reactivex.Scheduler

interface PostExecutionThread {

	val scheduler: Scheduler
}
