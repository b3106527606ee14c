package app.vector

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import androidx.core.content.res.TypedArrayUtils
import kotlin.jvm.internal.Ref
import org.xmlpull.v1.XmlPullParser

/**
 * Helper class to wrap the parser used to parse an Android Vector resource along with the necessary
 * information about parsed [config] changes and a reusable float buffer to aid during inflation.
 */
class AndroidVectorParser(xmlParser: XmlResourceParser) {
    val xmlParser: XmlPullParser = xmlParser

    /**
     * Used to store the cumulative total setting of which resource configuration fields are dynamic
     */
    var config: Int = 0
        private set

    /**
     * Used to avoid allocating float arrays repeatedly when consuming path data
     */
    val floatBuffer = Ref.ObjectRef<FloatArray>()

    init {
        floatBuffer.element = FloatArray(64)
    }

    fun getNamedFloat(typedArray: TypedArray, name: String, index: Int, default: Float): Float {
        // When the attribute is absent, the default is returned without reading typedArray, but
        // its changing configurations are still merged.
        val value = if (TypedArrayUtils.hasAttribute(xmlParser, name)) {
            typedArray.getFloat(index, default)
        } else {
            default
        }
        addConfig(typedArray.changingConfigurations)
        return value
    }

    fun addConfig(config: Int) {
        // Bits are only added, never cleared: 0x1 followed by 0x4 gives 0x5.
        this.config = this.config or config
    }

    /**
     * floatBuffer is left out of both equality and hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AndroidVectorParser) {
            return false
        }
        if (xmlParser != other.xmlParser) {
            return false
        }
        return config == other.config
    }

    override fun hashCode(): Int {
        return xmlParser.hashCode() * 31 + config.hashCode()
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$xmlParser, config=$config)"
    }
}
