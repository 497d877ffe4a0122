// 调用方示例：实现本库的三个服务，解析、还原并应答 GB/T 帧。
// Each argument is a frame in hex, in this example's own plain layout:
// GBT_HEAD_DELIMITER_BS, one command byte, status bytes, GBT_TAIL_DELIMITER_BS.
import com.ixnomex.allcommon.context.MessageContext;
import com.ixnomex.gbtcommon.annotation.*;
import com.ixnomex.gbtcommon.constant.*;
import com.ixnomex.gbtcommon.context.AppDataMessageData;
import com.ixnomex.gbtcommon.result.*;
import com.ixnomex.gbtcommon.service.*;
import com.ixnomex.gbtcommon.status.*;
import com.ixnomex.gbtcommon.util.ByteUtil;
import java.nio.ByteBuffer;
import java.util.*;

/**
 * Reads each argument as a hex frame and passes it to one service that parses, converts and
 * answers frames. It prints the parser status, then either a deny frame or the decoded status
 * bits, the rebuilt frame and a confirm frame. parserFrame checks both delimiters and that the
 * command byte equals the annotated cmd, then stores the status bytes as bits under SYSTEM_STATUS.
 * convertObject packs those bits back into bytes, and frame() builds every outgoing frame.
 */
public class GbtCommonExample {

    public static void main(String[] args) {
        SystemStatusService service = new SystemStatusService();
        HexFormat hex = HexFormat.of().withUpperCase();
        for (String arg : args) {
            ParserResult<GbtFrame> result;
            try {
                // parseHex throws IllegalArgumentException on odd length or non-hex characters;
                // that is mapped to UNKNOWN_EXCEPTION so such input still gets a deny frame.
                result = service.parserFrame(hex.parseHex(arg));
            } catch (IllegalArgumentException e) {
                result = new ParserResult<>(ParserStatus.UNKNOWN_EXCEPTION, null);
            }
            System.out.println(arg + ": " + result.getStatus());
            if (result.getStatus() != ParserStatus.SUCCESS) {
                // getDenyResponse never reads its argument, so passing the null message of a
                // failed parse does not matter.
                System.out.println("  deny " + hex.formatHex(service.getDenyResponse(result.getMessage())));
                continue;
            }
            AppDataMessageData data = result.getMessage().data;
            System.out.println("  typeFlag " + data.getTypeFlag() + " " + TypeFlagKey.SYSTEM_STATUS + " "
                    + Arrays.toString((boolean[]) data.getDataInfo().get(0).get(TypeFlagKey.SYSTEM_STATUS)));
            ConvertResult converted = service.convertObject(result.getMessage());
            System.out.println("  convert " + converted.getStatus() + " " + hex.formatHex(converted.getData()));
            System.out.println("  confirm " + hex.formatHex(service.getConfirmResponse(result.getMessage())));
        }
    }

    static class GbtFrame implements MessageContext {
        int cmd; //命令字节
        AppDataMessageData data; //应用数据单元
    }

    @TypeFlagMappingAnnotation("1")
    @CmdMappingAnnotaton("2")
    static class SystemStatusService implements IGbtParserFrameService<GbtFrame>,
            IGbtConvertJsonService<GbtFrame>, IGbtResponseService<GbtFrame> {
        /**
         * Integer.decode reads decimal, 0x hex or leading-0 octal text, so "1" gives 1 and "2"
         * gives 2; this needs both annotations to be readable at run time.
         */
        final int typeFlag = Integer.decode(getClass().getAnnotation(TypeFlagMappingAnnotation.class).value());
        final int cmd = Integer.decode(getClass().getAnnotation(CmdMappingAnnotaton.class).value());

        public ParserResult<GbtFrame> parserFrame(byte[] frame) {
            // start is the index of the first status byte. With a two-byte head and a two-byte
            // tail, a 7-byte frame gives start 3 and end 5, so the status bytes are indexes 3 and
            // 4.
            int start = GbtGlobalConfig.GBT_HEAD_DELIMITER_BS.length + 1;
            int end = frame.length - GbtGlobalConfig.GBT_TAIL_DELIMITER_BS.length;
            // Testing end <= start first keeps copyOf and copyOfRange from running on frames with
            // no room for status bytes; a frame with bad delimiters is also reported as
            // APP_DATA_TOO_SHORT.
            if (end <= start || !Arrays.equals(Arrays.copyOf(frame, start - 1), GbtGlobalConfig.GBT_HEAD_DELIMITER_BS)
                    || !Arrays.equals(Arrays.copyOfRange(frame, end, frame.length), GbtGlobalConfig.GBT_TAIL_DELIMITER_BS)) {
                return new ParserResult<>(ParserStatus.APP_DATA_TOO_SHORT, null);
            }
            // Masking with 0xff reads the byte as unsigned, so command values above 0x7F still
            // compare equal to cmd.
            if ((frame[start - 1] & 0xff) != cmd) {
                return new ParserResult<>(ParserStatus.CMD_ILLEGAL, null);
            }
            GbtFrame message = new GbtFrame();
            message.cmd = cmd;
            message.data = new AppDataMessageData(typeFlag, Collections.singletonList(Collections.singletonMap(
                    TypeFlagKey.SYSTEM_STATUS, ByteUtil.byteArrayToBit(Arrays.copyOfRange(frame, start, end)))));
            return new ParserResult<>(ParserStatus.SUCCESS, message);
        }

        public ConvertResult convertObject(GbtFrame context) {
            boolean[] bits = (boolean[]) context.data.getDataInfo().get(0).get(TypeFlagKey.SYSTEM_STATUS);
            // byteArrayToBit gives eight booleans per byte, so this division is exact.
            byte[] status = new byte[bits.length / 8];
            for (int i = 0; i < bits.length; i++) {
                // Bit i goes to byte i/8 at position i%8, low bit first, matching the unpacking;
                // bits 0 and 2 set give 0x05.
                status[i / 8] |= bits[i] ? 1 << (i % 8) : 0;
            }
            // The parsed command byte is reused, so the result has the same layout as the input
            // frame.
            return new ConvertResult(ConvertStatus.SUCCESS, context, frame(context.cmd, status));
        }

        public byte[] getConfirmResponse(GbtFrame context) {
            return frame(CmdConstant.CMD_CONFIRM, new byte[0]);
        }

        public byte[] getDenyResponse(GbtFrame context) {
            return frame(CmdConstant.CMD_DENY, new byte[0]);
        }
    }

    static byte[] frame(int cmd, byte[] body) {
        byte[] head = GbtGlobalConfig.GBT_HEAD_DELIMITER_BS, tail = GbtGlobalConfig.GBT_TAIL_DELIMITER_BS;
        // The buffer is sized exactly, so array() returns just head, command byte, body and tail;
        // the cast keeps only the low 8 bits of cmd.
        return ByteBuffer.allocate(head.length + 1 + body.length + tail.length)
                .put(head).put((byte) cmd).put(body).put(tail).array();
    }
}
