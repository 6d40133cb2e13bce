/*
 * Runs each submitted Runnable on one thread pool, whose threads are named by a counting factory.
 */
package com.obvador.data

import com.obvador.domain.executor.ThreadExecutor

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class JobExecutor() : ThreadExecutor {
        /**
         * The pool has 3 core threads and an unbounded queue, so a fourth concurrent task waits in
         * the queue and the pool never reaches 5 threads.
         */
        val executor = ThreadPoolExecutor(
            3,
            5,
            10L,
            TimeUnit.SECONDS,
            LinkedBlockingQueue<Runnable>(),
            JobExecutor.ThreadFactory()

    )
    override fun execute(command: Runnable) {
        executor.execute(command)
    }

    class ThreadFactory() : java.util.concurrent.ThreadFactory {
        var counter: Int = 0
        override fun newThread(r: Runnable?): Thread {
            // Names threads JobExecutor0, JobExecutor1 and so on, in the order they are created.
            return Thread(r, "JobExecutor" + counter++)
        }
    }
}
