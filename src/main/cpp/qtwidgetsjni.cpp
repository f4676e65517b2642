// JNI side of the io.qt classes: each Java object holds a pointer to a Qt object of the same
// name in io.qt.QtObject.nativeId.
#include <jni.h>
#include <QtWidgets>

#define EXPORT(R, Pkg, Cls, name) extern "C" JNIEXPORT R JNICALL Java_io_qt_##Pkg##_##Cls##_##name

static jfieldID nativeIdField(JNIEnv* env) {
    static jfieldID field = env->GetFieldID(env->FindClass("io/qt/QtObject"), "nativeId", "J");
    return field;
}

static jlong nativeId(JNIEnv* env, jobject object) { return env->GetLongField(object, nativeIdField(env)); }

template<class T> static T* ptr(jlong id) { return reinterpret_cast<T*>(id); }

template<class T> static T* self(JNIEnv* env, jobject object) { return ptr<T>(nativeId(env, object)); }

// Creates the Qt object from args and stores its pointer in object.
template<class T, class... A> static void create(JNIEnv* env, jobject object, const A&... args) {
    env->SetLongField(object, nativeIdField(env), reinterpret_cast<jlong>(new T(args...)));
}

// A new Java object of cls around a copy of value.
template<class T> static jobject wrap(JNIEnv* env, jclass cls, const T& value) {
    jobject object = env->AllocObject(cls);
    if (object)
        create<T>(env, object, value);
    return object;
}

static const char* javaClass(const QRect*) { return "io/qt/core/QRect"; }
static const char* javaClass(const QSize*) { return "io/qt/core/QSize"; }
static const char* javaClass(const QIcon*) { return "io/qt/gui/QIcon"; }

static void throwNullPointer(JNIEnv* env, const char* message) {
    env->ThrowNew(env->FindClass("java/lang/NullPointerException"), message);
}

EXPORT(jlong, widgets, QtJambi_1LibraryUtilities, nativeId_1native)(JNIEnv* env, jclass, jobject object) {
    return nativeId(env, object);
}

EXPORT(void, widgets, QApplication, initialize)(JNIEnv* env, jclass, jobjectArray args) {
    if (QCoreApplication::instance())
        return;
    // Qt keeps argc and argv for the application's lifetime; argv[0] is the program's name.
    static int argc = 1;
    jsize count = args ? env->GetArrayLength(args) : 0;
    char** argv = new char*[count + 2]();
    argv[0] = qstrdup("java");
    for (jsize i = 0; i < count; ++i) {
        jstring arg = static_cast<jstring>(env->GetObjectArrayElement(args, i));
        if (!arg)
            continue;
        const char* chars = env->GetStringUTFChars(arg, nullptr);
        argv[argc++] = qstrdup(chars);
        env->ReleaseStringUTFChars(arg, chars);
    }
    new QApplication(argc, argv);
}

EXPORT(void, core, QRect, initialize_1native)(JNIEnv* env, jclass, jobject object, jint x, jint y, jint width, jint height) {
    create<QRect>(env, object, x, y, width, height);
}
EXPORT(jint, core, QRect, x)(JNIEnv* env, jobject object) { return self<QRect>(env, object)->x(); }
EXPORT(jint, core, QRect, y)(JNIEnv* env, jobject object) { return self<QRect>(env, object)->y(); }
EXPORT(jint, core, QRect, width)(JNIEnv* env, jobject object) { return self<QRect>(env, object)->width(); }
EXPORT(jint, core, QRect, height)(JNIEnv* env, jobject object) { return self<QRect>(env, object)->height(); }

EXPORT(void, core, QSize, initialize_1native)(JNIEnv* env, jclass, jobject object, jint width, jint height) {
    create<QSize>(env, object, width, height);
}
EXPORT(jint, core, QSize, width)(JNIEnv* env, jobject object) { return self<QSize>(env, object)->width(); }
EXPORT(jint, core, QSize, height)(JNIEnv* env, jobject object) { return self<QSize>(env, object)->height(); }

EXPORT(void, gui, QPixmap, initialize_1native)(JNIEnv* env, jclass, jobject object, jint width, jint height) {
    create<QPixmap>(env, object, width, height);
}

EXPORT(void, gui, QIcon, initialize_1native)(JNIEnv* env, jclass, jobject object, jobject pixmap) {
    create<QIcon>(env, object, *self<QPixmap>(env, pixmap));
}
EXPORT(jboolean, gui, QIcon, isNull)(JNIEnv* env, jobject object) { return self<QIcon>(env, object)->isNull(); }

// The constructors, assign and clone of the style option Cls.
#define OPTION(Cls) \
    EXPORT(void, widgets, Cls, initialize_1native__Lio_qt_widgets_##Cls##_2)(JNIEnv* env, jclass, jobject object) { \
        create<Cls>(env, object); \
    } \
    EXPORT(void, widgets, Cls, initialize_1native__Lio_qt_widgets_##Cls##_2Lio_qt_widgets_##Cls##_2)( \
            JNIEnv* env, jclass, jobject object, jobject other) { \
        if (other) \
            create<Cls>(env, object, *self<Cls>(env, other)); \
        else \
            throwNullPointer(env, "other"); \
    } \
    EXPORT(void, widgets, Cls, assign_1native_1cref_1##Cls)(JNIEnv*, jobject, jlong id, jlong other) { \
        *ptr<Cls>(id) = *ptr<Cls>(other); \
    } \
    EXPORT(jobject, widgets, Cls, clone_1native)(JNIEnv* env, jclass cls, jlong id) { \
        return wrap(env, cls, *ptr<Cls>(id)); \
    }

#define SETTER(Cls, J, setter, suffix) \
    EXPORT(void, widgets, Cls, setter##_1native_1##suffix)(JNIEnv* env, jobject, jlong id, J value)
#define GETTER(Cls, J, field) \
    EXPORT(J, widgets, Cls, field##_1native_1constfct)(JNIEnv* env, jobject, jlong id)

// A bool, int, enum or flags field, which crosses as J.
#define VALUE_FIELD(Cls, J, field, setter, suffix) \
    SETTER(Cls, J, setter, suffix) { ptr<Cls>(id)->field = decltype(Cls::field)(value); } \
    GETTER(Cls, J, field) { return J(ptr<Cls>(id)->field); }

// A QRect, QSize or QIcon field, set from the native id of one and read as a new Java object.
#define OBJECT_FIELD(Cls, field, setter, suffix) \
    SETTER(Cls, jlong, setter, suffix) { ptr<Cls>(id)->field = *ptr<decltype(Cls::field)>(value); } \
    GETTER(Cls, jobject, field) { \
        const auto& value = ptr<Cls>(id)->field; \
        return wrap(env, env->FindClass(javaClass(&value)), value); \
    }

OPTION(QStyleOptionTabBarBase)
VALUE_FIELD(QStyleOptionTabBarBase, jboolean, documentMode, setDocumentMode, bool)
OBJECT_FIELD(QStyleOptionTabBarBase, selectedTabRect, setSelectedTabRect, cref_1QRect)
VALUE_FIELD(QStyleOptionTabBarBase, jint, shape, setShape, cref_1QTabBar_1Shape)
OBJECT_FIELD(QStyleOptionTabBarBase, tabBarRect, setTabBarRect, cref_1QRect)

OPTION(QStyleOptionTabWidgetFrame)
OBJECT_FIELD(QStyleOptionTabWidgetFrame, leftCornerWidgetSize, setLeftCornerWidgetSize, cref_1QSize)
VALUE_FIELD(QStyleOptionTabWidgetFrame, jint, lineWidth, setLineWidth, int)
VALUE_FIELD(QStyleOptionTabWidgetFrame, jint, midLineWidth, setMidLineWidth, int)
OBJECT_FIELD(QStyleOptionTabWidgetFrame, rightCornerWidgetSize, setRightCornerWidgetSize, cref_1QSize)
OBJECT_FIELD(QStyleOptionTabWidgetFrame, selectedTabRect, setSelectedTabRect, cref_1QRect)
VALUE_FIELD(QStyleOptionTabWidgetFrame, jint, shape, setShape, cref_1QTabBar_1Shape)
OBJECT_FIELD(QStyleOptionTabWidgetFrame, tabBarRect, setTabBarRect, cref_1QRect)
OBJECT_FIELD(QStyleOptionTabWidgetFrame, tabBarSize, setTabBarSize, cref_1QSize)

OPTION(QStyleOptionTitleBar)
OBJECT_FIELD(QStyleOptionTitleBar, icon, setIcon, cref_1QIcon)
VALUE_FIELD(QStyleOptionTitleBar, jint, titleBarFlags, setTitleBarFlags, cref_1Qt_1WindowFlags)
VALUE_FIELD(QStyleOptionTitleBar, jint, titleBarState, setTitleBarState, int)

SETTER(QStyleOptionTitleBar, jstring, setText, cref_1QString) {
    if (!value) {
        throwNullPointer(env, "text");
        return;
    }
    const jchar* chars = env->GetStringChars(value, nullptr);
    ptr<QStyleOptionTitleBar>(id)->text = QString(reinterpret_cast<const QChar*>(chars), env->GetStringLength(value));
    env->ReleaseStringChars(value, chars);
}
GETTER(QStyleOptionTitleBar, jstring, text) {
    const QString& text = ptr<QStyleOptionTitleBar>(id)->text;
    return env->NewString(reinterpret_cast<const jchar*>(text.utf16()), text.size());
}
