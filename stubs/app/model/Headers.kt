// Stand-in: app.model.Headers is coil-network's NetworkHeaders under a readable name (coil is not served): values = the header lists by name.
package app.model

class Headers(val values: Map<String, List<String>>) {
    class Builder {
        val data: MutableMap<String, MutableList<String>> = LinkedHashMap()

        fun build(): Headers = Headers(data.mapValues { it.value.toList() })
    }

    override fun equals(other: Any?): Boolean = other is Headers && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = "NetworkHeaders(data=$values)"
}
