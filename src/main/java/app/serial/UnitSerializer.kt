package app.serial

import A9.p_2
import u9.a_2
import w9.g_2
import x9.c_2
import app.serial.X_2

object UnitSerializer : a_2<Unit> {
    /**
     * Every call forwards here, so Unit is handled as this single instance named "kotlin.Unit".
     */
    val objectSerializer = X_2("kotlin.Unit", Unit)

    override fun a(encoder: p_2, value: Unit) {
        objectSerializer.a(encoder, value)
    }
    override fun b(decoder: c_2): Unit = objectSerializer.b(decoder)

    override fun d(): g_2 = objectSerializer.d()

}
