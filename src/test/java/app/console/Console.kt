package app.console

import app.AppDriver
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app on the command line: starts MainActivity under Robolectric, prints the current screen as
 * text and takes commands from standard input until it ends:
 *   show | click <text> | type <label> = <text> | back | wait <seconds> | offline | online | quit
 */
@RunWith(RobolectricTestRunner::class)
class Console {
    @Test
    fun run() {
        AppDriver.setOnline(true)
        val app = AppDriver().start()
        println(app.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "show" -> {}
                    "click" -> app.click(rest)
                    "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "back" -> app.back()
                    "wait" -> app.advance((rest.toDoubleOrNull() ?: 1.0).times(1000).toLong())
                    "offline", "online" -> AppDriver.setOnline(command == "online").also { app.settle() }
                    "quit", "exit" -> return
                    else -> {
                        println("commands: show | click <text> | type <label> = <text> | back | wait <seconds> | offline | online | quit")
                        continue
                    }
                }
            } catch (e: Exception) {
                println("! ${e.message}")
                continue
            }
            if (app.activity.isFinishing) {
                println("(the app has closed)")
                return
            }
            println(app.screen())
        }
    }

    companion object {
        /** Entry point of the README's start command (mvn exec:java with the test class path). */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            System.setProperty("robolectric.logging.enabled", "false")
            if (System.getProperty("firestore.seed") == null) System.setProperty("firestore.seed", "stubs/seed/firestore.json")
            val result = JUnitCore.runClasses(Console::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
