// The list-adapter builder stand-in (stubs/adapters/adapterBuilder.kt) under the name the front screen imports it by.
package utils

typealias adapterFactory = adapters.adapterBuilder
