/*
 * Patches a compiled LogisticsCenter class file in place with ASM so that loadRouterMap calls
 * register once for each name in TABLES. A first, read-only pass looks for a register call already
 * in loadRouterMap. If it finds one, it stops without writing, so running the step twice leaves
 * the file unchanged. Otherwise a second pass copies the class through a ClassWriter, inserts the
 * calls ahead of the method's returns and overwrites the input file.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Build step: registers the checked-in ARouter route tables the way ARouter's Gradle plug-in does.
 * It fills the empty LogisticsCenter.loadRouterMap() of arouter-api with register(className) calls,
 * so that ARouter.init skips its dex scan (a JVM run has no dex files to scan).
 * Usage: java -cp asm.jar ArouterRegister.java path/to/LogisticsCenter.class
 */
public class ArouterRegister {
    private static final String ROUTES = "com.alibaba.android.arouter.routes.";
    /**
     * The tables are registered in this order, and each one becomes one LDC of the class name
     * followed by one static call.
     */
    private static final String[] TABLES = {
            ROUTES + "ARouter$$Root$$app",
            ROUTES + "ARouter$$Interceptors$$app",
            ROUTES + "ARouter$$Root$$arouterapi",
            ROUTES + "ARouter$$Providers$$arouterapi",
    };

    public static void main(String[] args) throws Exception {
        Path file = Paths.get(args[0]);
        ClassReader reader = new ClassReader(Files.readAllBytes(file));
        // This is a one-element array because the anonymous visitor can only capture an
        // effectively final local, yet it must report what it found back to main.
        boolean[] patched = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                if (!name.equals("loadRouterMap")) {
                    // Returning null makes ASM skip the code of every other method during this
                    // scan.
                    return null;
                }
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String method, String desc, boolean itf) {
                        if (method.equals("register")) {
                            patched[0] = true;
                        }
                    }
                };
            }
        }, 0);
        if (patched[0]) {
            return;
        }
        // Passing the reader lets unchanged methods be copied as they are. COMPUTE_MAXS makes ASM
        // recompute the max stack, which the pushed string raises.
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, descriptor, signature, exceptions);
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Each void RETURN gets the calls, so a method with several exits
                        // registers the tables on each path.
                        if (opcode == Opcodes.RETURN) {
                            for (String table : TABLES) {
                                super.visitLdcInsn(table);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter",
                                        "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(file, writer.toByteArray());
    }
}
